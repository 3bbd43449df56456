/*
 * Plain full block with hardness 50 and explosion resistance 1200, set on the properties it
 * receives.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronBlockBlock extends Block {
	public ReinforcedIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(50f, 1200f));
	}
}
