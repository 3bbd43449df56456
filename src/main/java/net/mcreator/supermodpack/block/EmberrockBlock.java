/*
 * Defines a plain block with hardness 1.5 and blast resistance 8, keeping whatever sound the
 * passed properties already carry.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberrockBlock extends Block {
	public EmberrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 8f));
	}
}
