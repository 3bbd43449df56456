// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** A model's mesh, named only. */
public record LayerDefinition(String mesh) {
}
