/*
 * Defines an always-edible food item and uses a static event handler to give it a use remainder.
 * The constructor sets the food values. The handler runs while default item components are built,
 * and it changes only the peanut entry so that eating one leaves a PEANUT_GARBAGE item behind.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PeanutItem extends Item {
	public PeanutItem(Item.Properties properties) {
		// Nutrition 5 with a saturation modifier of 1.5 gives 5 × 1.5 × 2 = 15 saturation, and
		// alwaysEdible lets it be eaten even when the hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.5f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both registry entries must resolve here; that holds because default components are
		// modified after items are registered.
		event.modify(SuperModpackModItems.PEANUT.get(), (builder, provider, item) -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(SuperModpackModItems.PEANUT_GARBAGE.get())));
		});
	}
}
