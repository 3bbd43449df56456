/*
 * Defines a simple solid block that uses netherrack sounds and lets no light through.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothNetherrackBlock extends Block {
	public SmoothNetherrackBlock(BlockBehaviour.Properties properties) {
		// Adds hardness 0.6 and blast resistance 3 on top of the properties the caller passes in.
		super(properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f));
	}

	/**
	 * Returning 15, the maximum light level, makes this block fully opaque to light in every
	 * state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
