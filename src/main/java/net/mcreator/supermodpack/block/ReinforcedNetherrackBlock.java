/*
 * Full block with netherrack sounds, hardness 3 and explosion resistance 25, set on the properties
 * passed to its constructor.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedNetherrackBlock extends Block {
	public ReinforcedNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(3f, 25f));
	}
}
