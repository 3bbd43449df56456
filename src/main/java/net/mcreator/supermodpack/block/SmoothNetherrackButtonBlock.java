package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothNetherrackButtonBlock extends ButtonBlock {
	public SmoothNetherrackButtonBlock(BlockBehaviour.Properties properties) {
		// The STONE set type keeps it pressed 20 ticks, and arrows cannot press it.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f));
	}
}
