// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {
	}
}
