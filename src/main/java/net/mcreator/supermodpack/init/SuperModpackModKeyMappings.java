/*
 * Client-only key handling that declares four key bindings in one category and registers them when
 * the game asks. On each client tick it turns their state into messages sent to the server, and
 * runs the same action locally. RUNNING and HOLD_SPEAR report edges, pressed and released, through
 * two static flags that remember the last state seen. BOOST and GAMMA report each click instead.
 */
package net.mcreator.supermodpack.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.supermodpack.network.BoostMessage;
import net.mcreator.supermodpack.network.GammaMessage;
import net.mcreator.supermodpack.network.HoldSpearMessage;
import net.mcreator.supermodpack.network.RunningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The subscriber is registered only on the client side, where the key and tick events exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SuperModpackModKeyMappings {
	/**
	 * The shared category that groups all four bindings; registerKeyMappings registers it
	 * alongside them.
	 */
	public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(Identifier.fromNamespaceAndPath("super_modpack", "super_modpack"));
	/**
	 * Default keys are R, B, G and V; players can rebind them, so the tick code reads the mapping
	 * and not the raw key.
	 */
	public static final KeyMapping RUNNING = new KeyMapping("key.super_modpack.running", GLFW.GLFW_KEY_R, CATEGORY);
	public static final KeyMapping BOOST = new KeyMapping("key.super_modpack.boost", GLFW.GLFW_KEY_B, CATEGORY);
	public static final KeyMapping GAMMA = new KeyMapping("key.super_modpack.gamma", GLFW.GLFW_KEY_G, CATEGORY);
	public static final KeyMapping HOLD_SPEAR = new KeyMapping("key.super_modpack.hold_spear", GLFW.GLFW_KEY_V, CATEGORY);
	/**
	 * Last held state of RUNNING; onClientTick compares against it so a held key sends one pressed
	 * message rather than one per tick.
	 */
	private static boolean runningDown = false;
	/**
	 * Same role for HOLD_SPEAR.
	 */
	private static boolean holdSpearDown = false;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.registerCategory(CATEGORY);
		event.register(RUNNING);
		event.register(BOOST);
		event.register(GAMMA);
		event.register(HOLD_SPEAR);
	}

	/**
	 * Sends each key's message to the server (0 pressed, 1 released) and runs the same action on the
	 * local player, so client-side motion such as the boost push shows at once.
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The local player is null while no world is joined; the tick then returns before any flag
		// changes, so a key already held sends its pressed message on the first tick that has a
		// player.
		Player player = Minecraft.getInstance().player;
		if (player == null)
			return;
		// Example: holding R for 40 ticks sends type 0 on the first tick and type 1 on the tick
		// after release, two messages in all.
		if (RUNNING.isDown() != runningDown) {
			runningDown = RUNNING.isDown();
			int type = runningDown ? 0 : 1;
			ClientPacketDistributor.sendToServer(new RunningMessage(type, 0));
			RunningMessage.pressAction(player, type, 0);
		}
		// consumeClick drains queued presses one at a time, so two quick taps within one tick
		// still send two messages.
		while (BOOST.consumeClick()) {
			ClientPacketDistributor.sendToServer(new BoostMessage(0, 0));
			BoostMessage.pressAction(player, 0, 0);
		}
		while (GAMMA.consumeClick()) {
			ClientPacketDistributor.sendToServer(new GammaMessage(0, 0));
			GammaMessage.pressAction(player, 0, 0);
		}
		if (HOLD_SPEAR.isDown() != holdSpearDown) {
			holdSpearDown = HOLD_SPEAR.isDown();
			int type = holdSpearDown ? 0 : 1;
			ClientPacketDistributor.sendToServer(new HoldSpearMessage(type, 0));
			HoldSpearMessage.pressAction(player, type, 0);
		}
	}
}
