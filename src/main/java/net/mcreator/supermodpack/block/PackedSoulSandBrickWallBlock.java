/*
 * Wall block with sand sounds, hardness 1 and resistance 6, forced to count as solid although its
 * shape is thinner than a full block.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSoulSandBrickWallBlock extends WallBlock {
	public PackedSoulSandBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.SAND).strength(1f, 6f).forceSolidOn());
	}
}
