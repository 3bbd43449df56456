/*
 * Defines a plain netherrack-sounding block with hardness 0.6 and blast resistance 3, a little
 * weaker than the compressed cracked bricks, with drops needing no set tool.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSmoothNetherrackBricksBlock extends Block {
	public CrackedSmoothNetherrackBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.6f, 3f));
	}
}
