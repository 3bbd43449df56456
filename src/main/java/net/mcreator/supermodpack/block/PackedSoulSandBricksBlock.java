/*
 * Full cube block with sand sounds, hardness 1 and explosion resistance 6, added onto the
 * properties the caller passes in.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSoulSandBricksBlock extends Block {
	public PackedSoulSandBricksBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.SAND).strength(1f, 6f));
	}
}
