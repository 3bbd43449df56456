/*
 * Bucket holding the PETROL fluid that stacks to one and leaves an empty bucket in the crafting
 * grid when used in a recipe.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetrolItem extends BucketItem {
	public PetrolItem(Item.Properties properties) {
		super(SuperModpackModFluids.PETROL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
