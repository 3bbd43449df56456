/*
 * Defines a button with wood sounds, destroy time 2 and resistance 3; it uses the stone block set
 * and stays pressed for 20 ticks.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoralbirchButtonBlock extends ButtonBlock {
    public CoralbirchButtonBlock(BlockBehaviour.Properties properties) { super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
