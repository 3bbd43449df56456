/*
 * Defines a slab with wood sounds, destroy time 2 and explosion resistance 3, matching
 * BasaltPlanksBlock.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlabBlock extends SlabBlock {
    public BasaltSlabBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
