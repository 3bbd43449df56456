/*
 * Wall with hardness 2 and resistance 15, forced to report as solid in every state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchStoneWallBlock extends WallBlock {
	public ScorchStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2f, 15f).forceSolidOn());
	}
}
