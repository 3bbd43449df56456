/*
 * Defines a fence with wood sounds, destroy time 2 and explosion resistance 3, forced solid like
 * the walls here.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltFenceBlock extends FenceBlock {
    public BasaltFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn());
    }
}
