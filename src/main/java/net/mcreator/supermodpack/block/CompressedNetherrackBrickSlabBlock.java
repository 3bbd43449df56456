/*
 * Defines a slab with netherrack sounds, destroy time 0.8 and explosion resistance 4, matching
 * CompressedNetherrackBrickBlock.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackBrickSlabBlock extends SlabBlock {
    public CompressedNetherrackBrickSlabBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.NETHERRACK).strength(0.8F, 4.0F));
    }
}
