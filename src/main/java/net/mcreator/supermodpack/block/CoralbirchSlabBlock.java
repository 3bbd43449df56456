/*
 * Defines a slab with wood sounds, destroy time 2 and explosion resistance 3, matching
 * CoralbirchPlanksBlock.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralbirchSlabBlock extends SlabBlock {
    public CoralbirchSlabBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
