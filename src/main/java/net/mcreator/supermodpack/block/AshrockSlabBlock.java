/*
 * Defines a slab with the same numbers as AshrockBlock: destroy time 1.75 and explosion resistance
 * 12.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshrockSlabBlock extends SlabBlock {
    public AshrockSlabBlock(BlockBehaviour.Properties properties) { super(properties.strength(1.75F, 12.0F));
    }
}
