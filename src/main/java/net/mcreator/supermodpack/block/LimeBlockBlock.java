package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBlockBlock extends Block {
	public LimeBlockBlock(BlockBehaviour.Properties properties) {
		// Takes the values of its sibling, the morb block.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
