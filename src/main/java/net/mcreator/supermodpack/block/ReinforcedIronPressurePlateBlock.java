package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReinforcedIronPressurePlateBlock extends PressurePlateBlock {
	public ReinforcedIronPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The IRON set type, as on the quartz door, decides which entities press the plate.
		super(BlockSetType.IRON, properties.strength(0.8f).forceSolidOn());
	}
}
