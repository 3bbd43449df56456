/*
 * Wall with netherrack sounds, hardness 0.8 and resistance 4, forced to report as solid in every
 * state despite its thin shape.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackWallBlock extends WallBlock {
	public PolishedNetherrackWallBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(0.8f, 4f).forceSolidOn());
	}
}
