package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MayoItem extends Item {
	public MayoItem(Item.Properties properties) {
		// Nothing in the code gives its values, so they are those of the vanilla cookie.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
