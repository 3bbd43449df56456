/*
 * Defines a slime-sounding block that multiplies walking speed on it by 4 and jump strength by 10,
 * with hardness 1 and blast resistance 10.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MayoBlockBlock extends Block {
	public MayoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).speedFactor(4f).jumpFactor(10f));
	}
}
