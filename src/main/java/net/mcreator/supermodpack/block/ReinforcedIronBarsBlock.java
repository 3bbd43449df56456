package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronBarsBlock extends IronBarsBlock {
	public ReinforcedIronBarsBlock(BlockBehaviour.Properties properties) {
		// Same values as the quartz bars: see-through and conducting no redstone.
		super(properties.strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
