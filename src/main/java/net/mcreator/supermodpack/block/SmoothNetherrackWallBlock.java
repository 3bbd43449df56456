/*
 * Defines a wall block with netherrack sounds, hardness 0.6 and explosion resistance 3.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothNetherrackWallBlock extends WallBlock {
	public SmoothNetherrackWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall count as solid despite its partial shape.
		super(properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f).forceSolidOn());
	}
}
