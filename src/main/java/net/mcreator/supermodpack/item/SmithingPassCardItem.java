/*
 * Defines an item type of common rarity that cannot stack, one per slot.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingPassCardItem extends Item {
	public SmithingPassCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
