// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class BoatRenderer extends EntityRenderer<Entity> {
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
	}
}
