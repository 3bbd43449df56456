/*
 * Defines a brick block with netherrack sounds and the same numbers as CompressedNetherrackBlock:
 * destroy time 0.8, explosion resistance 4.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackBrickBlock extends Block {
    public CompressedNetherrackBrickBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.NETHERRACK).strength(0.8F, 4.0F));
    }
}
