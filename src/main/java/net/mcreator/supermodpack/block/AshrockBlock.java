/*
 * Defines a plain block with destroy time 1.75 and explosion resistance 12, keeping the default
 * sounds.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshrockBlock extends Block {
    public AshrockBlock(BlockBehaviour.Properties properties) { super(properties.strength(1.75F, 12.0F));
    }
}
