/*
 * Defines a leaf-like block with gravel sounds that breaks almost instantly (destroy time 0.05)
 * and has explosion resistance 0.5.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberleafBlock extends Block {
    public AmberleafBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.GRAVEL).strength(0.05F, 0.5F));
    }
}
