/*
 * Wooden button on the oak block set that burns, can be ignited by lava and sets the bass
 * note-block instrument.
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

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed 30 ticks, which is 1.5 seconds at 20 ticks per second; hardness is 4 and
		// resistance 6.
		super(BlockSetType.OAK, 30,

				properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 10, whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
