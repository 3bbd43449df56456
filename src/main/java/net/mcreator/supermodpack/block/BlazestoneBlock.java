/*
 * Defines a plain block with destroy time 1.5 and explosion resistance 10, keeping the default
 * sounds.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazestoneBlock extends Block {
    public BlazestoneBlock(BlockBehaviour.Properties properties) { super(properties.strength(1.5F, 10.0F));
    }
}
