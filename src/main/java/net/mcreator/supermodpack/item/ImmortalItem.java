/*
 * Bucket item for the immortal fluid; it stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class ImmortalItem extends BucketItem {
	public ImmortalItem(Properties properties) {
		super(SuperModpackModFluids.IMMORTAL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
