/*
 * Defines a wall with destroy time 1.5 and explosion resistance 10, forced solid through
 * forceSolidOn.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazestoneWallBlock extends WallBlock {
    public BlazestoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5F, 10.0F).forceSolidOn());
    }
}
