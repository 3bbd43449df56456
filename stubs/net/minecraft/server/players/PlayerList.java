// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** The players on the server; their saved data by name; the system messages broadcast are recorded. */
public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, Map<Identifier, CompoundTag>> saved = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcast.add(message);
	}

	/** A player logs in to the level: its saved attachments are read back, then PlayerLoggedInEvent is posted. */
	public ServerPlayer login(String name, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		Map<Identifier, CompoundTag> data = saved.getOrDefault(name, Map.of());
		for (Map.Entry<Identifier, CompoundTag> entry : data.entrySet())
			((ValueIOSerializable) player.getData(BuiltInRegistries.ATTACHMENT_TYPE.getValue(entry.getKey())))
					.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, server.registryAccess(), entry.getValue()));
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player logs out: its serializable attachments are saved under its name. */
	public void logout(String name, ServerPlayer player) {
		Map<Identifier, CompoundTag> data = new HashMap<>();
		for (Identifier id : BuiltInRegistries.ATTACHMENT_TYPE.keySet())
			if (player.getData(BuiltInRegistries.ATTACHMENT_TYPE.getValue(id)) instanceof ValueIOSerializable value) {
				TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, server.registryAccess());
				value.serialize(output);
				data.put(id, output.buildResult());
			}
		saved.put(name, data);
		players.remove(player);
		player.level().removeEntity(player);
	}

	/** A new player replaces the old one (and, on a client, as the local player): PlayerEvent.Clone, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		old.level().removeEntity(old);
		level.addFreshEntity(player);
		players.set(players.indexOf(old), player);
		if (Minecraft.getInstance().player == old.clientCopy())
			Minecraft.getInstance().setLocalPlayer(player.clientCopy());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
