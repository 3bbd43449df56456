// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.model.geom;

/** A baked model: here only the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
