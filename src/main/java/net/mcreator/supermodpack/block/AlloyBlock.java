/*
 * A metal block with hardness 5 and resistance 6 that opens the alloy GUI when it is right-clicked
 * with an empty hand; only the server opens the menu, and both sides report success.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.world.inventory.AlloyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlloyBlock extends Block {
	public AlloyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * On the server, a right-click with an empty hand opens the alloy GUI.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the host then shows it on the client.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AlloyGUIMenu(id, inventory), Component.translatable("container.super_modpack.alloy_gui")));
		// Returned on both sides, so the client also treats the click as handled.
		return InteractionResult.SUCCESS;
	}
}
