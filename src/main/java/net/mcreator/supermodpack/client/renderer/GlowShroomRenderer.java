/*
 * Draws GlowShroomEntity using the vanilla cow body and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.GlowShroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class GlowShroomRenderer extends MobRenderer<GlowShroomEntity, CowModel<GlowShroomEntity>> {
	/**
	 * The model comes from the baked vanilla COW layer; 0.5f is the shadow radius.
	 */
	public GlowShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<GlowShroomEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Returns one texture for all instances, as the argument is never used.
	 */
	@Override
	public Identifier getTextureLocation(GlowShroomEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/glow_shroom.png");
	}
}
