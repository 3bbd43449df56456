/*
 * Bucket item carrying the cactus fuel fluid; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class CactusFuelItem extends BucketItem {
	public CactusFuelItem(Properties properties) {
		super(SuperModpackModFluids.CACTUS_FUEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
