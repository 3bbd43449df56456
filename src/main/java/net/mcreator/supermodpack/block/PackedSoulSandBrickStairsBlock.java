/*
 * Stair block with sand sounds, hardness 1 and resistance 6, which passes air's default state to
 * StairBlock as its base state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSoulSandBrickStairsBlock extends StairBlock {
	public PackedSoulSandBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties

				.sound(SoundType.SAND).strength(1f, 6f));
	}

	/**
	 * Hard-codes the 6 from the constructor, so a change to strength must be repeated here.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
