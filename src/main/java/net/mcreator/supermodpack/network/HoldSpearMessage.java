/*
 * Carries hold-spear key presses and releases from client to server as two ints. handleData
 * schedules pressAction on the main thread for serverbound packets only. pressAction sends a press
 * (0) and a release (1) to separate procedures. The press procedure sets the spearOn player flag,
 * which the god and immortal spear procedures check before lunging. registerMessage adds this
 * payload at common setup.
 */
package net.mcreator.supermodpack.network;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.procedures.HoldSpearOnKeyPressedProcedure;
import net.mcreator.supermodpack.procedures.HoldSpearOnKeyReleasedProcedure;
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
public record HoldSpearMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The payload id, which must match on both client and server.
	 */
	public static final Type<HoldSpearMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("super_modpack", "key_hold_spear"));
	/**
	 * The encode and decode order is eventType, then pressedms. Any change must be made on both
	 * sides together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HoldSpearMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HoldSpearMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HoldSpearMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HoldSpearMessage> type() {
		return TYPE;
	}

	public static void handleData(final HoldSpearMessage message, final IPayloadContext context) {
		// The handler does nothing for packets flowing toward the client.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued main-thread work throws, the player is disconnected with the exception
			// message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// No state changes while the player's chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// 0 means pressed, 1 released
		if (type == 0) {

			// A press sets spearOn, which enables the spear lunge on the following ticks.
			HoldSpearOnKeyPressedProcedure.execute(entity);
		}
		// A separate if is used rather than else, but the two values cannot both match. Values
		// other than 0 and 1 do nothing.
		if (type == 1) {

			HoldSpearOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Added at common setup alongside the other key payloads.
		SuperModpackMod.addNetworkMessage(TYPE, STREAM_CODEC, HoldSpearMessage::handleData);
	}
}
