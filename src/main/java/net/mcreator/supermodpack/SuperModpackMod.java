/*
 * Mod entry point that wires the mod into the host: the constructor hooks this instance to the
 * game bus, adds the payload listener and hands each deferred registry to the mod bus. Network
 * messages gather in a static table until registerNetworking registers them as bidirectional
 * payloads and closes the table. queueServerWork and the server tick handler share one work list;
 * on each tick every entry is counted down, and the entries that reach zero are run.
 */
package net.mcreator.supermodpack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModEntities;
import net.mcreator.supermodpack.init.SuperModpackModFluidTypes;
import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.mcreator.supermodpack.init.SuperModpackModGameRules;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.mcreator.supermodpack.init.SuperModpackModParticleTypes;
import net.mcreator.supermodpack.init.SuperModpackModPotions;
import net.mcreator.supermodpack.init.SuperModpackModSounds;
import net.mcreator.supermodpack.init.SuperModpackModTabs;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("super_modpack")
public class SuperModpackMod {
	public static final String MODID = "super_modpack";

	public SuperModpackMod(IEventBus modEventBus) {
		// The registers are added to the mod bus, which fills them when the host posts each
		// registry's event; work queued with queueServerWork runs on the game bus's server tick.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		SuperModpackModSounds.REGISTRY.register(modEventBus);
		SuperModpackModFluidTypes.REGISTRY.register(modEventBus);
		SuperModpackModFluids.REGISTRY.register(modEventBus);
		SuperModpackModMobEffects.REGISTRY.register(modEventBus);
		SuperModpackModBlocks.REGISTRY.register(modEventBus);
		SuperModpackModEntities.REGISTRY.register(modEventBus);
		SuperModpackModItems.REGISTRY.register(modEventBus);
		SuperModpackModPotions.REGISTRY.register(modEventBus);
		SuperModpackModParticleTypes.REGISTRY.register(modEventBus);
		SuperModpackModMenus.REGISTRY.register(modEventBus);
		SuperModpackModTabs.REGISTRY.register(modEventBus);
		SuperModpackModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SuperModpackModGameRules.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same id twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are collected during common setup and registered as bidirectional payloads when the
	 * host registers payload handlers, which comes after common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added after registration would never reach the registrar, so the call fails
		// loudly instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts let one loop pass each entry's wildcard-typed codec and handler to the
	 * registrar's generic method.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) networkMessage.reader(),
				(IPayloadHandler) networkMessage.handler()));
		// Set only after the loop, so every entry present at this point has been registered.
		networkingRegistered = true;
	}

	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * ticks is a countdown that tick decrements once per server tick.
	 */
	private static class QueuedWork {
		final Runnable action;
		int ticks;

		QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/** Runs the action on the server tick that comes after the given number of ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(3, r) runs r on the third tick, as the count goes 3 to 2, 1,
		// then 0. A value of 0, 1 or any negative runs on the next tick.
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and removed in one go, because removing from workQueue
		// inside the for-each would throw ConcurrentModificationException.
		List<QueuedWork> actions = new ArrayList<>();
		for (QueuedWork work : workQueue)
			if (--work.ticks <= 0)
				actions.add(work);
		// Removal happens before any action runs. An action that queues more work therefore
		// appends to the list, and that new entry is first counted down on the following tick.
		// QueuedWork has no equals, so removeAll matches entries by identity.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.action.run());
	}
}
