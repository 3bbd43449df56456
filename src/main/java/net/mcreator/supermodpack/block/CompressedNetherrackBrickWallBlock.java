/*
 * Defines a wall with netherrack sounds, destroy time 0.8 and explosion resistance 4, forced solid
 * through forceSolidOn.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackBrickWallBlock extends WallBlock {
    public CompressedNetherrackBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(0.8F, 4.0F).forceSolidOn());
    }
}
