/*
 * Defines an ore block with netherrack sounds; strength(1.5F) sets destroy time and resistance
 * both to 1.5, as in AshOreBlock.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeOreBlock extends Block {
    public BlazeOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5F));
    }
}
