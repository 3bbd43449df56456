/*
 * Bucket item carrying the copper bucket fluid; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class CopperBucketItem extends BucketItem {
	public CopperBucketItem(Properties properties) {
		super(SuperModpackModFluids.COPPER_BUCKET.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
