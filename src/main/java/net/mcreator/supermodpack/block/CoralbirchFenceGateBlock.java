/*
 * Defines a fence gate built on the oak wood type, with wood sounds, destroy time 2, explosion
 * resistance 3, and forced solid.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoralbirchFenceGateBlock extends FenceGateBlock {
    public CoralbirchFenceGateBlock(BlockBehaviour.Properties properties) { super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn());
    }
}
