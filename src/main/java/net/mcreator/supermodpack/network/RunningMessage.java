/*
 * Carries a key event from client to server as two ints. handleData acts only on serverbound
 * packets and queues pressAction on the main thread, where eventType picks the pressed or released
 * procedure. registerMessage hooks type, codec and handler into the mod network during common
 * setup.
 */
package net.mcreator.supermodpack.network;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.procedures.RunningOnKeyPressedProcedure;
import net.mcreator.supermodpack.procedures.RunningOnKeyReleasedProcedure;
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
public record RunningMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RunningMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("super_modpack", "key_running"));
	/**
	 * The reader's two readInt calls run left to right, so eventType is read first, matching the
	 * writer's order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RunningMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RunningMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RunningMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RunningMessage> type() {
		return TYPE;
	}

	public static void handleData(final RunningMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued action throws, the sender is disconnected with the exception message
			// as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();

		// Does nothing while the player's block position lies in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// eventType 0 runs the pressed procedure and 1 the released one; any other value does
		// nothing.
		if (type == 0) {

			RunningOnKeyPressedProcedure.execute(world, entity);
		}
		if (type == 1) {

			RunningOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperModpackMod.addNetworkMessage(TYPE, STREAM_CODEC, RunningMessage::handleData);
	}
}
