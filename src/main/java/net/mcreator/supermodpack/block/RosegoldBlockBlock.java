/*
 * Metal-sounding full block with hardness 5 and resistance 6 that drops nothing unless it is mined
 * with the correct tool.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldBlockBlock extends Block {
	public RosegoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
