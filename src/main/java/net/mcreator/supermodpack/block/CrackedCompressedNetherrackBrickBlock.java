/*
 * Defines a plain block with netherrack sounds: strength(0.8, 4) gives hardness 0.8 and blast
 * resistance 4, and no particular tool is needed for drops.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCompressedNetherrackBrickBlock extends Block {
	public CrackedCompressedNetherrackBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.8f, 4f));
	}
}
