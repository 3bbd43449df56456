/*
 * Plain full block that sets hardness 2 and explosion resistance 15, the same values as the
 * unpolished scorch stone.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedScorchStoneBlock extends Block {
	public PolishedScorchStoneBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2f, 15f));
	}
}
