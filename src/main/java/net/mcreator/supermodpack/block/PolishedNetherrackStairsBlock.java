/*
 * Stair block with netherrack sounds, hardness 0.8 and resistance 4, which uses air's default
 * state as its base state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackStairsBlock extends StairBlock {
	public PolishedNetherrackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties

				.sound(SoundType.NETHERRACK).strength(0.8f, 4f));
	}

	/**
	 * Returns the constructor's 4 directly, so it must be kept in step with strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 4;
	}
}
