package net.mcreator.supermodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem(Item.Properties properties) {
		// Nothing in the code gives its values, so they are those of the vanilla apple.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
