// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item.enchantment;

/** An enchantment from the data files (enchantment/*.json). */
public record Enchantment(String descriptionKey, int maxLevel) {
}
