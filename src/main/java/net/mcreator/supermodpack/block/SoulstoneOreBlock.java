package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulstoneOreBlock extends Block {
	public SoulstoneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 1.5 and netherrack sounds, as on the other nether ores.
		super(properties.sound(SoundType.NETHERRACK).strength(1.5f));
	}
}
