package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothNetherrackPressurePlateBlock extends PressurePlateBlock {
	public SmoothNetherrackPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set type lets only players and mobs press the plate.
		super(BlockSetType.STONE, properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f).forceSolidOn());
	}
}
