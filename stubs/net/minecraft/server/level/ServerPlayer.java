// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** A player on the server, with its advancements and its client-side copy, which server-to-client payloads reach. */
public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements;
	private final Player clientCopy;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.advancements = new PlayerAdvancements();
		this.clientCopy = new Player(new ClientLevel(level.dimension()));
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public Player clientCopy() {
		return clientCopy;
	}

	/** The game mode reaches the client copy too, as the host sends it. */
	@Override
	public void setGameMode(GameType gameMode) {
		super.setGameMode(gameMode);
		clientCopy.setGameMode(gameMode);
	}

	/** Changing level posts PlayerChangedDimensionEvent, as the host does on arrival. */
	@Override
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		ResourceKey<Level> from = level().dimension();
		super.teleportTo(level, x, y, z, relatives, yRot, xRot, setCamera);
		if (from != level.dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.dimension()));
		return true;
	}
}
