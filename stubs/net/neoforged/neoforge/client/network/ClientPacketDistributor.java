// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.client.network;

import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPacketDistributor {
	/** Set by the host's network: carries a payload from the local client to the server. */
	public static Consumer<CustomPacketPayload> toServer;

	public static void sendToServer(CustomPacketPayload payload) {
		if (toServer == null)
			throw new IllegalStateException("Not connected to a server");
		toServer.accept(payload);
	}
}
