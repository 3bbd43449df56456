/*
 * Runs recipes for a three-slot menu. When the menu's "combine" state is 1.0 and output slot 2 is
 * empty, the item pair in slots 0 and 1 picks one result, which is written to slot 2. A chain of
 * branches keyed on slot 0's item decides the recipe, and each branch also checks slot 1 and,
 * through getAmountInGUISlot, that both inputs hold exactly one item. After the chain, slot 2 is
 * read again and compared with the output captured at the start, and only a newly made result
 * clears both inputs. Each menu change is followed by broadcastChanges so the client sees it.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SliderAlloyGUIProcedure {
	/**
	 * turns the pair in slots 0 and 1 into a result in the empty slot 2, and empties both inputs
	 * only when a result was made.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// an uncollected result in slot 2 stops every recipe, so it is never overwritten.
		ItemStack _output = entity instanceof Player _plrOut && _plrOut.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuOut ? _menuOut.getSlots().get(2).getItem() : ItemStack.EMPTY;
		// A non-player, or an open menu that is not a MenuAccessor, reads 0.0 here, so only an
		// exact 1.0 together with an empty slot 2 starts a recipe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "combine", 0.0) : 0.0) == 1.0 && _output.isEmpty()) {
			// The first branch whose slot 0 item matches ends the chain: a gold ingot with a water
			// bucket matches here, fails the lava check and makes nothing, and no later branch is
			// tried.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				// A lava bucket is the only slot 1 item accepted with a gold or copper ingot in
				// slot 0.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET) {
					// every recipe needs exactly one item in each input; a stack of 2 gives
					// nothing and stays in its slot.
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							// One GOLD_BUCKET_BUCKET is made; when the inputs are cleared later,
							// the lava bucket is removed whole and no empty bucket is handed back.
							ItemStack _setstack = new ItemStack(SuperModpackModItems.GOLD_BUCKET_BUCKET.get()).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							// Sends the new slot 2 stack to the client; the input clearing at the
							// end broadcasts separately.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(SuperModpackModItems.COPPER_BUCKET_BUCKET.get()).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.GOLD_BUCKET_BUCKET.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.COPPER_BUCKET_BUCKET.get()) {
				// This branch tests both slots in its own condition, and it has to stay ahead of
				// the GOLD_BUCKET_BUCKET branch below: placed after it, a GOLD_BUCKET_BUCKET in
				// slot 0 would be caught there, fail the powder snow check and make nothing.
				if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(SuperModpackModItems.ROSEGOLD_BUCKET_BUCKET.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.GOLD_BUCKET_BUCKET.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.POWDER_SNOW_BUCKET) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
							// Recipes that take a powder snow bucket give three of their result,
							// so one gold ingot plus lava gives a GOLD_BUCKET_BUCKET, and that
							// plus a powder snow bucket gives 3 gold ingots.
							_setstack.setCount(3);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.COPPER_BUCKET_BUCKET.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.POWDER_SNOW_BUCKET) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
							_setstack.setCount(3);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.ROSEGOLD_BUCKET_BUCKET.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.POWDER_SNOW_BUCKET) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							// Traced through the chain, one gold ingot and one copper ingot, each
							// with a lava bucket, make the two buckets, those make one
							// ROSEGOLD_BUCKET_BUCKET, and that plus a powder snow bucket gives 3
							// ROSEGOLD_INGOT.
							ItemStack _setstack = new ItemStack(SuperModpackModItems.ROSEGOLD_INGOT.get()).copy();
							_setstack.setCount(3);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.POWDER_SNOW_BUCKET) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(SuperModpackModItems.ICE_INGOT.get()).copy();
							_setstack.setCount(3);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.IMMORTAL_CORE.get()) {
				// Here slot 1 takes the GOLD_BUCKET_BUCKET; with the two items swapped, the
				// GOLD_BUCKET_BUCKET branch catches slot 0, fails its powder snow check and makes
				// nothing.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.GOLD_BUCKET_BUCKET.get()) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(SuperModpackModItems.IMMORTAL_BUCKET.get()).copy();
							// The IMMORTAL_BUCKET stack is set to 3, and each one paired with a
							// powder snow bucket in the next branch gives 3 IMMORTAL_INGOT.
							_setstack.setCount(3);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperModpackModItems.IMMORTAL_BUCKET.get()) {
				// Like the other buckets, IMMORTAL_BUCKET needs powder snow in slot 1; in this
				// chain it is made only by the IMMORTAL_CORE recipe above.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.POWDER_SNOW_BUCKET) {
					if (getAmountInGUISlot(entity, 0) == 1 && getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(SuperModpackModItems.IMMORTAL_INGOT.get()).copy();
							_setstack.setCount(3);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// the input slots are emptied only when a recipe has just filled the empty slot 2
		if (!_output.isEmpty() || (entity instanceof Player _plrOut && _plrOut.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menuOut ? _menuOut.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())
			return;
		// Both inputs are emptied whole rather than shrunk by one; the count checks above let a
		// recipe run only when each held a single item, so nothing extra is lost.
		if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu)
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
		if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu)
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
		// One broadcast sends both cleared inputs to the client together.
		if (entity instanceof Player _player && _player.containerMenu instanceof SuperModpackModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}

	/**
	 * Returns the item count in the given menu slot, or 0 when the entity is not a player or its
	 * open menu is not a MenuAccessor; an empty slot also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SuperModpackModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
