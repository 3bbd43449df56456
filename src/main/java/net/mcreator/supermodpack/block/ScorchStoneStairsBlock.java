/*
 * Stair block with hardness 2 and resistance 15, which uses air's default state as its base state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchStoneStairsBlock extends StairBlock {
	public ScorchStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties

				.strength(2f, 15f));
	}

	/**
	 * Returns the constructor's 15 directly, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 15;
	}
}
