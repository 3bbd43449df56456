package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazestoneStairsBlock extends StairBlock {
	public BlazestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f));
	}

	// The air base state would give air's resistance, so this returns the 10 passed to strength.
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
