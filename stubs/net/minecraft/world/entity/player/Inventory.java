// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots (0 to 8 the hotbar); the worn and held equipment stays on the player. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Any main slot or equipment slot whose stack matches. */
	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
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
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && ItemStack.isSameItem(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				ItemStack put = stack.copy();
				put.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				setItem(i, put);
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
