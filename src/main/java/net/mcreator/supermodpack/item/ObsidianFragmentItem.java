/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.item.Item;

public class ObsidianFragmentItem extends Item {
	public ObsidianFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
