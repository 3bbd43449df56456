/*
 * Food item that hands back a bone once it has been eaten.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RawBassItem extends Item {
	public RawBassItem(Item.Properties properties) {
		// Saturation is 4 × 1.2 × 2 = 9.6, and usingConvertsTo makes the eaten item become a bone.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()).usingConvertsTo(Items.BONE));
	}
}
