/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class AndesiteGemItem extends Item {
	public AndesiteGemItem(Properties properties) {
		super(properties);
	}
}
