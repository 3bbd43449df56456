/*
 * Item whose right-click runs BreezeFanRightclickedProcedure with the user and the stack in the
 * hand used, while returning the base item's result.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.procedures.BreezeFanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BreezeFanItem extends Item {
	public BreezeFanItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the base use on whichever side use was called; its effect does not alter the
		// returned result.
		BreezeFanRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
