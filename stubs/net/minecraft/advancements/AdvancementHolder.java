// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.Identifier;

/** An advancement by id, with the names of its criteria. */
public record AdvancementHolder(Identifier id, List<String> criteria) {
}
