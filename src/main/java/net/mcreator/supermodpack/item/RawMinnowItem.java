/*
 * Small food item with nutrition 1, which gives 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMinnowItem extends Item {
	public RawMinnowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
