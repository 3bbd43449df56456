/*
 * Palm wood that is placed along an axis. It matches the palm log in sounds, hardness 4,
 * resistance 6, lava ignition, bass instrument and constant flammability, so the two burn alike.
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

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and resistance 6, as on the other palm blocks; fire burns it at chance 10.
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The state, world, position and face are ignored, so every side of every palm wood block
	 * gives fire the same value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
