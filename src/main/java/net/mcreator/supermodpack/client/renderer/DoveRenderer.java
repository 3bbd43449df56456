/*
 * Draws DoveEntity on the vanilla chicken model with a separate texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.DoveEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class DoveRenderer extends MobRenderer<DoveEntity, ChickenModel<DoveEntity>> {
	/**
	 * Geometry is baked from the vanilla CHICKEN layer; 0.5f is the radius of its shadow.
	 */
	public DoveRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<DoveEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every dove uses this texture.
	 */
	@Override
	public Identifier getTextureLocation(DoveEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/dove.png");
	}
}
