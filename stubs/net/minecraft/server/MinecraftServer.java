// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PayloadChannel;

/** The server: its levels (overworld, nether and each dimension in the data), players, commands, advancements and game rules. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private int tickCount;

	/** Reads the data files, given by path (data/<namespace>/<kind>/<name>.json) with their text. */
	public MinecraftServer(Map<String, String> dataFiles) {
		// Only the overworld and the nether are built in here; Minecraft's default world also has
		// the end.
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER))
			levels.put(key, new ServerLevel(this, key));
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		for (Map.Entry<String, String> file : dataFiles.entrySet()) {
			String[] parts = file.getKey().split("/", 4);
			if (parts.length < 4 || !parts[3].endsWith(".json"))
				continue;
			Identifier id = Identifier.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5));
			JsonObject json = JsonParser.parseString(file.getValue()).getAsJsonObject();
			switch (parts[2]) {
				case "dimension" -> levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
				case "advancement" -> advancements.add(new AdvancementHolder(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
				case "enchantment" -> Registry.register(enchantments, id, new Enchantment(json.get("description").toString(), json.get("max_level").getAsInt()));
				// Every other kind of data, such as recipes, tags and loot tables, is ignored by
				// this stub, where Minecraft loads it.
				default -> {
				}
			}
		}
		registryAccess.put(enchantments);
		PayloadChannel.server = this;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** One server tick: the tick events around the players' ticks, then the queued payloads are delivered. */
	public void tickServer() {
		// Only players are ticked here, not the levels or their other entities; Minecraft ticks
		// each level as well.
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (var player : playerList.getPlayers())
			player.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		PayloadChannel.deliverAll();
	}
}
