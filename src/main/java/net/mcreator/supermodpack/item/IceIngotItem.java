/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class IceIngotItem extends Item {
	public IceIngotItem(Properties properties) {
		super(properties);
	}
}
