/*
 * Slab block with sand sounds, hardness 1 and explosion resistance 6, applied on top of the
 * properties handed to its constructor.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSoulSandBrickSlabBlock extends SlabBlock {
	public PackedSoulSandBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.SAND).strength(1f, 6f));
	}
}
