// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The host's payload delivery: a sent payload is encoded with its registered codec and queued;
 * deliverAll() decodes each and hands it to its handler, on the receiving side.
 */
public final class PayloadChannel {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private record Pending(PacketFlow flow, ServerPlayer player, CustomPacketPayload.Type<?> type, RegistryFriendlyByteBuf buffer) {
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return CONNECTION;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			try {
				work.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> REGISTERED = new LinkedHashMap<>();
	private static final List<Pending> QUEUE = new ArrayList<>();
	/** Every payload sent, in order. */
	public static final List<CustomPacketPayload> sent = new ArrayList<>();
	/** The connection payloads come through; a handler's disconnect is recorded on it. */
	public static final Connection CONNECTION = new Connection();
	/** The running server, set by the host. */
	public static MinecraftServer server;

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.containsKey(type))
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		REGISTERED.put(type, new Registration(codec, handler));
	}

	public static void toPlayer(ServerPlayer player, CustomPacketPayload payload) {
		send(PacketFlow.CLIENTBOUND, player, payload);
	}

	/** A client's payload comes from the server player whose client copy is the local player. */
	public static void toServer(CustomPacketPayload payload) {
		ServerPlayer from = server == null ? null : server.getPlayerList().getPlayers().stream().filter(p -> p.clientCopy() == Minecraft.getInstance().player).findFirst().orElse(null);
		if (from == null)
			throw new IllegalStateException("No server player to send " + payload.type().id() + " from");
		send(PacketFlow.SERVERBOUND, from, payload);
	}

	@SuppressWarnings("unchecked")
	private static void send(PacketFlow flow, ServerPlayer player, CustomPacketPayload payload) {
		Registration registration = REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) registration.codec()).encode(buffer, payload);
		sent.add(payload);
		QUEUE.add(new Pending(flow, player, payload.type(), buffer));
	}

	/** Delivers the payloads queued so far: to the player's client-side copy, or to the server player. */
	@SuppressWarnings("unchecked")
	public static void deliverAll() {
		List<Pending> pending = new ArrayList<>(QUEUE);
		QUEUE.clear();
		for (Pending p : pending) {
			Registration registration = REGISTERED.get(p.type());
			CustomPacketPayload payload = (CustomPacketPayload) registration.codec().decode(p.buffer());
			if (p.buffer().readableBytes() > 0)
				throw new IllegalStateException("Payload " + p.type().id() + " has " + p.buffer().readableBytes() + " bytes left after decoding");
			Player receiver = p.flow() == PacketFlow.CLIENTBOUND ? p.player().clientCopy() : p.player();
			((IPayloadHandler<CustomPacketPayload>) registration.handler()).handle(payload, new Context(p.flow(), receiver));
		}
	}
}
