// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots (0 to 8 the hotbar); the worn and held equipment stays on the player. */
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	/** Any main slot or equipment slot whose stack matches. */
	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (predicate.test(player.getItemBySlot(slot)))
				return true;
		return false;
	}

	/** Fills stacks of the same item up to their max size, then empty slots; the given stack shrinks by what went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			ItemStack held = items[i];
			if (!held.isEmpty() && ItemStack.isSameItem(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				ItemStack put = stack.copy();
				put.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				items[i] = put;
				stack.shrink(put.getCount());
			}
		}
		return stack.isEmpty();
	}

	/** Adds what fits; the host would drop the rest at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
