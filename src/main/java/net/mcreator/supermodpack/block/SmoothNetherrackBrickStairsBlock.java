package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothNetherrackBrickStairsBlock extends StairBlock {
	public SmoothNetherrackBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f));
	}

	// The air base state would give air's resistance, so this returns the 3 passed to strength.
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
