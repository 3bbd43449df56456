/*
 * Bucket holding the POWDER_GRAVEL fluid that stacks to one and returns an empty bucket to the
 * crafting grid after a recipe uses it.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PowderGravelItem extends BucketItem {
	public PowderGravelItem(Item.Properties properties) {
		super(SuperModpackModFluids.POWDER_GRAVEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
