/*
 * Ore block with netherrack sounds, where the single strength value 1.5 serves as both hardness
 * and explosion resistance.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronOreBlock extends Block {
	public ReinforcedIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHERRACK).strength(1.5f));
	}
}
