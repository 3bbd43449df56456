/*
 * Defines stairs with wood sounds, destroy time 2 and explosion resistance 3, built on air's
 * default state instead of a source block.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralbirchStairsBlock extends StairBlock {
    public CoralbirchStairsBlock(BlockBehaviour.Properties properties) { super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
    /**
     * Returns a fixed 3.0, the same resistance passed to strength above.
     */
    public float getExplosionResistance() { return 3.0F;
    }
}
