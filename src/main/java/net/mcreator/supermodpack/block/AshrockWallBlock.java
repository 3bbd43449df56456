/*
 * Defines a wall with AshrockBlock's destroy time 1.75 and resistance 12, forced solid through
 * forceSolidOn.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshrockWallBlock extends WallBlock {
    public AshrockWallBlock(BlockBehaviour.Properties properties) { super(properties.strength(1.75F, 12.0F).forceSolidOn());
    }
}
