// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/** An item, a count, its own copy of the item's components and its enchantments. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final DataComponentMap components;
	/**
	 * Enchantments sit in a map beside the components, where the game keeps them in an
	 * enchantments component, so they are not among the stack's components here.
	 */
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = this.item == null ? new DataComponentMap() : this.item.components().copy();
	}

	private ItemStack(ItemStack from) {
		this.item = from.item;
		this.count = from.count;
		this.components = from.components.copy();
		this.enchantments.putAll(from.enchantments);
	}

	public Item getItem() {
		return item == null ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 1 : size;
	}

	public <T> T get(DataComponentType<T> type) {
		return components.get(type);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(this);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> entry : enchantments.entrySet())
			if (entry.getKey().is(enchantment))
				return entry.getValue();
		return 0;
	}

	/**
	 * Replaces any earlier level, even a higher one; the game keeps the higher of the two.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.keySet().removeIf(held -> held.is(enchantment));
		enchantments.put(enchantment, level);
	}
}
