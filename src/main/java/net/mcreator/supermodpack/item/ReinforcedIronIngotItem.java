/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
