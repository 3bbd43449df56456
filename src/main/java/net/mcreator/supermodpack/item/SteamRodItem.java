/*
 * Defines a common-rarity item type stacking to 64, set on the passed properties.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamRodItem extends Item {
	public SteamRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
