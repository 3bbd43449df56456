/*
 * Plain full block that sets hardness 1.75 and explosion resistance 12 on the properties it is
 * given.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAshrockBlock extends Block {
	public PolishedAshrockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(1.75f, 12f));
	}
}
