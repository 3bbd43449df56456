package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LasagnaItem extends Item {
	public LasagnaItem(Item.Properties properties) {
		// Nothing in the code gives its values, so they are those of the vanilla rabbit stew.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build()));
	}
}
