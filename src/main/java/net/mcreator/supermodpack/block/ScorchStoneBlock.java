/*
 * Plain full block that sets hardness 2 and explosion resistance 15 on the given properties.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchStoneBlock extends Block {
	public ScorchStoneBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2f, 15f));
	}
}
