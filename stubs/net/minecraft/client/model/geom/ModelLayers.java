// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/**
 * Holds eleven of the game's layers, each named as the game names it.
 */
public class ModelLayers {
	public static final ModelLayerLocation BLAZE = new ModelLayerLocation(Identifier.withDefaultNamespace("blaze"), "main");
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(Identifier.withDefaultNamespace("chicken"), "main");
	public static final ModelLayerLocation COD = new ModelLayerLocation(Identifier.withDefaultNamespace("cod"), "main");
	public static final ModelLayerLocation COW = new ModelLayerLocation(Identifier.withDefaultNamespace("cow"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(Identifier.withDefaultNamespace("creeper"), "main");
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(Identifier.withDefaultNamespace("ocelot"), "main");
	public static final ModelLayerLocation RAVAGER = new ModelLayerLocation(Identifier.withDefaultNamespace("ravager"), "main");
	public static final ModelLayerLocation SKELETON = new ModelLayerLocation(Identifier.withDefaultNamespace("skeleton"), "main");
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(Identifier.withDefaultNamespace("slime"), "main");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(Identifier.withDefaultNamespace("villager"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(Identifier.withDefaultNamespace("zombie"), "main");
}
