package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshrockStairsBlock extends StairBlock {
	public AshrockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.75f, 12f));
	}

	// The air base state would give air's resistance, so this returns the 12 passed to strength.
	@Override
	public float getExplosionResistance() {
		return 12f;
	}
}
