/*
 * Defines glass-sounding stairs with hardness 1 and blast resistance 10.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneStairsBlock extends StairBlock {
	public GlowstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	/**
	 * The stair base is air's state, which StairBlock uses for blast resistance, so this override
	 * returns 10 to match strength(1, 10).
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
