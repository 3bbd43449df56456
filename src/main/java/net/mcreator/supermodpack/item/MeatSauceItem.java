/*
 * Item limited to a stack size of one.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class MeatSauceItem extends Item {
	public MeatSauceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
