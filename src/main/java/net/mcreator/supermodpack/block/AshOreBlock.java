/*
 * Defines an ore block with netherrack sounds; the one-argument strength call sets both destroy
 * time and explosion resistance to 1.5.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshOreBlock extends Block {
    public AshOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5F));
    }
}
