package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltLeavesBlock extends TintedParticleLeavesBlock {
	public BasaltLeavesBlock(BlockBehaviour.Properties properties) {
		// Vanilla leaf values: a falling leaf particle at chance 0.01, decay by random ticks.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
