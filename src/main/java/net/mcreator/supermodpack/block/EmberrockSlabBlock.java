/*
 * Slab form of the emberrock stats, with hardness 1.5 and blast resistance 8 and no sound set
 * here.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberrockSlabBlock extends SlabBlock {
	public EmberrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 8f));
	}
}
