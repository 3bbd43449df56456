/*
 * Defines a button with wood sounds, destroy time 2 and resistance 3; it uses the oak block set
 * and stays pressed for 30 ticks.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltButtonBlock extends ButtonBlock {
    public BasaltButtonBlock(BlockBehaviour.Properties properties) { super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
