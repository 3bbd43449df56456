/*
 * Defines a plain block with hardness 0.7 and blast resistance 3.5, keeping the passed properties'
 * sound.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaSedimentBlock extends Block {
	public MagmaSedimentBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 3.5f));
	}
}
