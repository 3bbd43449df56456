/*
 * Full block with netherrack sounds, hardness 0.8 and explosion resistance 4, applied to the
 * properties its constructor receives.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackBlock extends Block {
	public PolishedNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(0.8f, 4f));
	}
}
