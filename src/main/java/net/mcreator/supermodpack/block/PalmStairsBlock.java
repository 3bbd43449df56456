/*
 * Burning palm stair block with the bass note-block instrument, which uses air's default state as
 * its base state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		// Here strength gets hardness 6 and resistance 4, and the override below also returns that
		// resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(6f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Hard-coded 4, matching the constructor's resistance, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}

	/**
	 * Ignores all arguments and returns 10.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
