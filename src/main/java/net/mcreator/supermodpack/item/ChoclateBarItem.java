package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChoclateBarItem extends Item {
	public ChoclateBarItem(Item.Properties properties) {
		// Nothing in the code gives its values, so they are those of the vanilla cookie.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
