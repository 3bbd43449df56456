// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** A network connection; a disconnect is recorded with its reason. */
public class Connection {
	public final List<Component> disconnects = new ArrayList<>();

	public void disconnect(Component reason) {
		disconnects.add(reason);
	}
}
