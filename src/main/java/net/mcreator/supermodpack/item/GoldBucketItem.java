/*
 * Bucket item carrying the gold bucket fluid; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class GoldBucketItem extends BucketItem {
	public GoldBucketItem(Properties properties) {
		super(SuperModpackModFluids.GOLD_BUCKET.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
