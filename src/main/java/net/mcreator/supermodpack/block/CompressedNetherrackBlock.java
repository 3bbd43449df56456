/*
 * Defines a block with netherrack sounds, destroy time 0.8 and explosion resistance 4, the base
 * numbers its slab, stairs and wall reuse.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackBlock extends Block {
    public CompressedNetherrackBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.NETHERRACK).strength(0.8F, 4.0F));
    }
}
