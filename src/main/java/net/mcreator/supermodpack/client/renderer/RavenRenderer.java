/*
 * Draws RavenEntity using the vanilla chicken model and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.RavenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RavenRenderer extends MobRenderer<RavenEntity, ChickenModel<RavenEntity>> {
	/**
	 * The model comes from the baked CHICKEN layer; 0.5f sets the shadow radius.
	 */
	public RavenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<RavenEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * Fixed texture; the entity passed in is ignored.
	 */
	@Override
	public Identifier getTextureLocation(RavenEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/raven.png");
	}
}
