/*
 * Slab with hardness 2 and explosion resistance 15, matching the full scorch stone block.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchStoneSlabBlock extends SlabBlock {
	public ScorchStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2f, 15f));
	}
}
