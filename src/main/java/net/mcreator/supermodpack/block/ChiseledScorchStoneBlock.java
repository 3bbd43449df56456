/*
 * Defines a plain block with destroy time 2 and explosion resistance 15, keeping the default
 * sounds.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledScorchStoneBlock extends Block {
    public ChiseledScorchStoneBlock(BlockBehaviour.Properties properties) { super(properties.strength(2.0F, 15.0F));
    }
}
