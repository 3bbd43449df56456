package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderwaterSlimeBlockBlock extends Block {
	public UnderwaterSlimeBlockBlock(BlockBehaviour.Properties properties) {
		// Slime sounds, hardness 1 and resistance 10, as on the mayo block.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
