/*
 * Sets furnace burn times, in ticks, for a fixed set of mod and vanilla items whenever the game
 * asks for a fuel's burn time.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SuperModpackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The chain compares item identity and stops at the first match; any item not listed keeps
		// whatever burn time the event already holds.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SuperModpackModItems.PETROL_BUCKET.get()) {
			// At 200 ticks per smelt, 32000 ticks cook 160 items, twenty times as many as a piece
			// of coal's 1600 ticks.
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == SuperModpackModItems.ASH.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == SuperModpackModBlocks.ASHROCK.get().asItem()) {
			event.setBurnTime(14400);
		} else if (itemstack.getItem() == SuperModpackModItems.WOOD_CHIPS.get()) {
			event.setBurnTime(75);
		} else if (itemstack.getItem() == SuperModpackModItems.CHARCOAL_BRICK.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == SuperModpackModBlocks.COAL_BRICKS.get().asItem()) {
			event.setBurnTime(18000);
		} else if (itemstack.getItem() == SuperModpackModItems.CACTUS_FUEL_BUCKET.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == Items.PAPER) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == Blocks.HAY_BLOCK.asItem()) {
			event.setBurnTime(400);
		}
	}
}
