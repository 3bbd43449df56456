/*
 * A smooth netherrack slab with netherrack sounds, hardness 0.6 and resistance 3; it drops without
 * any particular tool.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothNetherrackSlabBlock extends SlabBlock {
	public SmoothNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.6 and resistance 3, as on the smooth netherrack.
		super(properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f));
	}
}
