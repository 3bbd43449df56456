/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class EmeraldsheetItem extends Item {
	public EmeraldsheetItem(Properties properties) {
		super(properties);
	}
}
