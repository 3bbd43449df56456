/*
 * A metal block with hardness 5 and resistance 6 whose empty-hand right-click passes the player to
 * BankBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.procedures.BankBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BankBlockBlock extends Block {
	public BankBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * A right-click with an empty hand rolls the bank's payouts for the player.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No side check is made here, so the procedure is called on each side that handles the
		// click, and success is returned either way.
		BankBlockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
