/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class MayospillerItem extends Item {
	public MayospillerItem(Item.Properties properties) {
		super(properties);
	}
}
