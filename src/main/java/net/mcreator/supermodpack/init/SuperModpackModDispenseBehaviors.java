/*
 * Makes dispensers place moss boat and moss chest boat entities when they fire the matching items,
 * wiring each item holder to its entity type during common setup.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SuperModpackModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(SuperModpackModItems.MOSS_BOAT.get(), new BoatDispenseItemBehavior(SuperModpackModEntities.MOSS_BOAT.get()));
			DispenserBlock.registerBehavior(SuperModpackModItems.MOSS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SuperModpackModEntities.MOSS_CHEST_BOAT.get()));
		});
	}
}
