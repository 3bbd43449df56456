// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

/** The advancements read from the data files. */
public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	public void add(AdvancementHolder advancement) {
		advancements.put(advancement.id(), advancement);
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
