package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FantaItem extends Item {
	public FantaItem(Item.Properties properties) {
		// Nothing in the code gives its values, so they are those of the vanilla honey bottle.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build()));
	}
}
