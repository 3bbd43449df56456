/*
 * Defines a plain block with destroy time 5 and explosion resistance 10, keeping the default
 * sounds.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalBricksBlock extends Block {
    public CoalBricksBlock(BlockBehaviour.Properties properties) { super(properties.strength(5.0F, 10.0F));
    }
}
