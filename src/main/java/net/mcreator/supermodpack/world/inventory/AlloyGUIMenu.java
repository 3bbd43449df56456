/*
 * A menu with two input slots and an output slot that refuses placement, followed by the player's
 * standard inventory slots. customSlots maps indices 0 to 2 to those three slots. menuState holds
 * values that MenuStateUpdateMessage writes under "type:name" keys. When the menu closes on the
 * server, anything left in the three slots is handed back to the player's inventory.
 */
package net.mcreator.supermodpack.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloyGUIMenu extends AbstractContainerMenu implements SuperModpackModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Keys 0 to 2 match the internal container indices, and getSlots exposes this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// slots 0 and 1 are the inputs, slot 2 the output
	private final SimpleContainer internal = new SimpleContainer(3);

	public AlloyGUIMenu(int id, Inventory inv) {
		super(SuperModpackModMenus.ALLOY_GUI.get(), id);
		// The last two arguments are the slot's x and y positions in the screen layout.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 20)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 62, 20)));
		// Because mayPlace always returns false, players can take items out of this slot but never
		// put them in.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 120, 20) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// These are added after the three internal slots, so the player's slots start at menu
		// index 3.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// what is left in the menu goes back to the player when it closes
		if (player instanceof ServerPlayer) {
			// Only the server moves the items. Each of the three slots is emptied with
			// removeItemNoUpdate and its stack is handed to the player's inventory.
			for (int i = 0; i < 3; i++)
				player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		// This returns the live map, so writes from MenuStateUpdateMessage appear here directly.
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
