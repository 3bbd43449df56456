/*
 * Defines a pressure plate driven by the oak block set, with wood sounds, destroy time 2,
 * explosion resistance 3, and forced solid.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltPressurePlateBlock extends PressurePlateBlock {
    public BasaltPressurePlateBlock(BlockBehaviour.Properties properties) { super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn());
    }
}
