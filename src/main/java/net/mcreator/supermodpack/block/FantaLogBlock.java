/*
 * A fanta log placed along any axis, with wood sounds and the bass note-block instrument, which
 * lava can ignite.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FantaLogBlock extends RotatedPillarBlock {
	public FantaLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3, as on the fanta fence; fire burns it at chance 5.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Overrides the host's flammability lookup with a constant, so the state, position and face
	 * make no difference.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
