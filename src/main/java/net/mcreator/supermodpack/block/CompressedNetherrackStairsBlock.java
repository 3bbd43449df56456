/*
 * Defines stairs with netherrack sounds, destroy time 0.8 and explosion resistance 4, built on
 * air's default state instead of a source block.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherrackStairsBlock extends StairBlock {
    public CompressedNetherrackStairsBlock(BlockBehaviour.Properties properties) { super(
            Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.8F, 4.0F));
    }
    /**
     * Returns a fixed 4.0, equal to the resistance passed to strength.
     */
    public float getExplosionResistance() { return 4.0F;
    }
}
