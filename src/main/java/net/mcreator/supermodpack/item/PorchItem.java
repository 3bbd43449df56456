/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class PorchItem extends Item {
	public PorchItem(Item.Properties properties) {
		super(properties);
	}
}
