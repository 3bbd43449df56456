/*
 * Defines an ore block with netherrack sounds and destroy time 2, but explosion resistance of only
 * 1.5, below its hardness.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackAshOreBlock extends Block {
    public CompressedNetherrackAshOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(2.0F, 1.5F));
    }
}
