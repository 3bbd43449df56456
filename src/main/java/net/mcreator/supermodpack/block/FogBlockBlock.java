/*
 * A plain block with hardness 1.5 and resistance 6 that passes its world and coordinates to
 * FogBlockBlockAddedProcedure whenever it is placed.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.procedures.FogBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FogBlockBlock extends Block {
	public FogBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}

	/**
	 * Placing the block starts the smoke bursts, which repeat while it stays.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base onPlace runs first, so the host's own placement handling is done before the
		// procedure sees the block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		FogBlockBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
