/*
 * A wooden button with wood sounds and the bass note-block instrument that lava can ignite; it
 * reports a fixed flammability of 5 for every state and face.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FantaButtonBlock extends ButtonBlock {
	public FantaButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed 30 ticks; the OAK set type supplies its sounds and lets arrows press it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The arguments are unused, so fire sees the same value on any side when it decides whether
	 * the button burns away.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
