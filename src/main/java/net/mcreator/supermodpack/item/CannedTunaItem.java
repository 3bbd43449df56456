/*
 * Food item that leaves a can behind once eaten. The constructor sets the food values, and a
 * static event handler adds the can as use remainder on the registered item.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CannedTunaItem extends Item {
	public CannedTunaItem(Properties properties) {
		// Saturation is 7 × 2.4 × 2 = 33.6, capped by the food level; the tuna can be eaten even
		// when full and takes 1.2 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2.4f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(1.2F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(SuperModpackModItems.CANNED_TUNA.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(SuperModpackModItems.CAN.get()))));
	}
}
