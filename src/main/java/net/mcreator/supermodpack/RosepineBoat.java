/*
 * Registers this class with the mod loader's event buses so that an instance is built at common
 * setup, and leaves empty hooks for client setup and server start.
 */
package net.mcreator.supermodpack;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RosepineBoat {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new RosepineBoat();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * With no bus given, this nested class listens on the game bus rather than the mod bus, which
	 * is where server start events arrive.
	 */
	@EventBusSubscriber
	private static class RosepineBoatForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
