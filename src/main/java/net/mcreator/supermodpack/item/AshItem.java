/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem(Properties properties) {
		super(properties);
	}
}
