/*
 * Defines a planks block with wood sounds, destroy time 2 and explosion resistance 3, numbers the
 * other basalt pieces share.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltPlanksBlock extends Block {
    public BasaltPlanksBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
