package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ReinforcedIronDoorBlock extends DoorBlock {
	public ReinforcedIronDoorBlock(BlockBehaviour.Properties properties) {
		// The IRON set type opens it only by redstone. Pistons break it rather than push it.
		super(BlockSetType.IRON, properties.strength(0.8f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
