/*
 * Defines a block with netherrack sounds, destroy time 0.8 and explosion resistance 4, the values
 * the compressed netherrack blocks also use.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherrackBlock extends Block {
    public ChiseledNetherrackBlock(BlockBehaviour.Properties properties) { super(properties.sound(SoundType.NETHERRACK).strength(0.8F, 4.0F));
    }
}
