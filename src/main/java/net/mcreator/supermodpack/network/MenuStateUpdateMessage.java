/*
 * Lets the client report a GUI element's value to the server. The payload is an element type, a
 * name and a double, encoded in that order. On the main thread, the server stores the value in the
 * player's open menu state under a key built from the type and the name. An alloy menu slider
 * update named "combine" also runs its procedure. Nothing is stored when the open menu does not
 * implement MenuAccessor.
 */
package net.mcreator.supermodpack.network;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.mcreator.supermodpack.procedures.SliderAlloyGUIProcedure;
import net.mcreator.supermodpack.world.inventory.AlloyGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, double value) implements CustomPacketPayload {
	/**
	 * Identifies this payload, so the id must match on both sides.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("super_modpack", "menu_state_update"));
	/**
	 * The field order is int, UTF string, then double, and the reader must follow it exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeDouble(message.value);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readDouble()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Packets not flowing to the server are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// The player is the sender, and only its own open menu is read and written.
				Player entity = context.player();
				// stores the value in the open menu's state; the alloy menu's slider then runs its procedure
				if (entity.containerMenu instanceof SuperModpackModMenus.MenuAccessor menu) {
					// For example, elementType 2 with name "combine" and value 0.5 stores 0.5
					// under the key "2:combine". A repeated key overwrites the earlier value.
					menu.getMenuState().put(message.elementType + ":" + message.name, message.value);
					// The value is stored before this check, so the procedure runs after the new
					// value is already in the map. Any other element type or name only updates the
					// state.
					if (menu instanceof AlloyGUIMenu && message.elementType == 2 && message.name.equals("combine"))
						SliderAlloyGUIProcedure.execute(entity);
				}
			}).exceptionally(e -> {
				// A failure in the queued work disconnects the sender with the exception message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The handler is registered at common setup.
		SuperModpackMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
