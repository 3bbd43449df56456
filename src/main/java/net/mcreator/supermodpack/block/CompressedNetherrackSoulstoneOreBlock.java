/*
 * Defines an ore block with netherrack sounds, destroy time 2 and explosion resistance 1.5, the
 * same as the other compressed ores.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackSoulstoneOreBlock extends Block {
    public CompressedNetherrackSoulstoneOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(2.0F, 1.5F));
    }
}
