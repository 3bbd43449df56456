/*
 * Food worth 8 nutrition and 8 × 1.2 × 2 = 19.2 saturation that leaves a bone after eating.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedBassItem extends Item {
	public CookedBassItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()).usingConvertsTo(Items.BONE));
	}
}
