/*
 * Defines a door whose open and close behaviour comes from the oak block set, with wood sounds,
 * destroy time 2 and resistance 3.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoralbirchDoorBlock extends DoorBlock {
    public CoralbirchDoorBlock(BlockBehaviour.Properties properties) { super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
