/*
 * Plain full block that sets hardness 1.5 and explosion resistance 8 on the properties passed to
 * it.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEmberrockBlock extends Block {
	public PolishedEmberrockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(1.5f, 8f));
	}
}
