/*
 * Slab with netherrack sounds, hardness 0.8 and explosion resistance 4, the same values its
 * matching stairs and wall use.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackSlabBlock extends SlabBlock {
	public PolishedNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(0.8f, 4f));
	}
}
