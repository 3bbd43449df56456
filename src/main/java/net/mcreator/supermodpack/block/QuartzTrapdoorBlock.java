/*
 * Trapdoor on the iron block set, so hands cannot open it, with 0.8 hardness and resistance, no
 * occlusion and no redstone conduction.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class QuartzTrapdoorBlock extends TrapDoorBlock {
	public QuartzTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Pistons break it instead of moving it.
		super(

				BlockSetType.IRON, properties.strength(0.8f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
