/*
 * Stair block with wood sounds, hardness 2 and resistance 3, which uses air's default state as its
 * base state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosepineStairsBlock extends StairBlock {
	public RosepineStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties

				.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Repeats the constructor's 3, so update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
