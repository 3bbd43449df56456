// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** Set by the host: the local player and its client level (null when no world is joined). */
	public Player player;
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Set by the host: this client-side player, in its level, becomes the local player. */
	public void setLocalPlayer(Player player) {
		this.player = player;
		this.level = (ClientLevel) player.level();
	}
}
