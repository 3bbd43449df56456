/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class PeanutGarbageItem extends Item {
	public PeanutGarbageItem(Item.Properties properties) {
		super(properties);
	}
}
