/*
 * Defines a slab with BlazestoneBlock's numbers: destroy time 1.5 and explosion resistance 10,
 * default sounds.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazestoneSlabBlock extends SlabBlock {
    public BlazestoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5F, 10.0F));
    }
}
