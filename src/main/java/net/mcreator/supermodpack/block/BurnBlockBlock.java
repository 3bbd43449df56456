package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnBlockBlock extends Block {
	public BurnBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, with the default sound.
		super(properties.strength(1.5f, 6f));
	}
}
