/*
 * Slab with wood sounds, hardness 2 and explosion resistance 3, the same values as the other
 * rosepine blocks.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosepineSlabBlock extends SlabBlock {
	public RosepineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
