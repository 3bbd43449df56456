/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem(Properties properties) {
		super(properties);
	}
}
