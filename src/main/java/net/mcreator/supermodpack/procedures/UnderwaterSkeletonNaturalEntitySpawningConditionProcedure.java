/*
 * Allows natural spawning only when the block at the spawn position is water; coordinates are
 * floored to the containing block, so y 63.9 checks block 63.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnderwaterSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean water = false;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER)
			water = true;
		else
			water = false;
		return water;
	}
}
