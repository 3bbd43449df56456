/*
 * Bars that use 0.8 as both hardness and resistance, do not hide neighbouring faces, and conduct
 * no redstone in any state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBarsBlock extends IronBarsBlock {
	public QuartzBarsBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
