/*
 * Defines a glass-sounding slab with hardness 1 and blast resistance 10; it sets no light level of
 * its own.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneSLabBlock extends SlabBlock {
	public GlowstoneSLabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
