/*
 * A serverbound key payload holding two ints, an event type and a press duration, encoded in that
 * order by STREAM_CODEC. On receipt, handleData queues pressAction on the main thread for the
 * sending player. pressAction returns early when the player's chunk is not loaded and otherwise
 * runs the gamma press procedure for a press. The type is registered through registerMessage at
 * common setup.
 */
package net.mcreator.supermodpack.network;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.procedures.GammaOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GammaMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * This id has to match on both sides for the payload to be recognised.
	 */
	public static final Type<GammaMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("super_modpack", "key_gamma"));
	/**
	 * The writer and the reader must agree on field order: eventType first, then pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GammaMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GammaMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new GammaMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GammaMessage> type() {
		return TYPE;
	}

	public static void handleData(final GammaMessage message, final IPayloadContext context) {
		// Only client-to-server packets are handled; anything else is dropped silently.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread. An exception there ends the player's
			// connection, using the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// A player standing in an unloaded chunk gets no effect.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// 0 means pressed, 1 released
		if (type == 0) {

			// Runs on a press (0) only. Releases and other values fall through, and pressedms is
			// unused.
			GammaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration takes place during common setup, before play begins.
		SuperModpackMod.addNetworkMessage(TYPE, STREAM_CODEC, GammaMessage::handleData);
	}
}
