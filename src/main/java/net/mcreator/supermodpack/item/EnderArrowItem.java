/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class EnderArrowItem extends Item {
	public EnderArrowItem(Properties properties) {
		super(properties);
	}
}
