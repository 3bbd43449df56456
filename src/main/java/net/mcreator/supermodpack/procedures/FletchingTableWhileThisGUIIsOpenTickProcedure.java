/*
 * Turns a matching pair of items in an open menu into a single special arrow, checked once per
 * call. Two recipes are tried in turn against the same three slots: glowstone dust with an arrow,
 * then an ender pearl with an arrow. Each recipe needs the item in slot 0, an arrow in slot 1 and
 * an empty slot 2 before anything is written.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs every tick while the menu is open. Slots 0 and 1 are the inputs and slot 2 the output. A
 * matching pair fills the empty slot 2 with one arrow and empties both inputs entirely, whatever
 * their stack counts; while slot 2 holds an uncollected arrow, the inputs wait.
 */
public class FletchingTableWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, or its open menu is not a MenuAccessor, the slot
		// lookups fall back to ItemStack.EMPTY, so the item test fails instead of throwing; the
		// last clause binds _player and _menu for the body.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.GLOWSTONE_DUST
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot1 ? _menuSlot1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.ARROW)
				&& entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().isEmpty()) {
			{
				// A fresh stack with its count forced to 1 means the output is always one item,
				// never a stack.
				ItemStack _setstack = new ItemStack(Items.SPECTRAL_ARROW).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			// Inputs are cleared only after the output has been placed in slot 2.
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			// Sends the slot changes to the client so the screen updates right away.
			_player.containerMenu.broadcastChanges();
		}
		// Runs after the first recipe in the same call, so if that recipe just filled slot 2, the
		// empty-output test here fails.
		if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot2 ? _menuSlot2.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.ENDER_PEARL
				&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot3 ? _menuSlot3.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.ARROW)
				&& entity instanceof Player _player1 && _player1.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu1 && _menu1.getSlots().get(2).getItem().isEmpty()) {
			{
				// The mod's own ender arrow comes from its registry holder through get().
				ItemStack _setstack = new ItemStack(SuperModpackModItems.ENDER_ARROW.get()).copy();
				_setstack.setCount(1);
				_menu1.getSlots().get(2).set(_setstack);
			}
			_menu1.getSlots().get(0).set(ItemStack.EMPTY);
			_menu1.getSlots().get(1).set(ItemStack.EMPTY);
			_player1.containerMenu.broadcastChanges();
		}
	}
}
