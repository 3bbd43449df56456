/*
 * Draws ScullagerEntity on the vanilla ravager model with a separate texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.ScullagerEntity;
import net.minecraft.client.model.RavagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ScullagerRenderer extends MobRenderer<ScullagerEntity, RavagerModel<ScullagerEntity>> {
	/**
	 * Geometry is baked from the vanilla RAVAGER layer; 0.5f is the shadow radius, whatever the
	 * model's size.
	 */
	public ScullagerRenderer(EntityRendererProvider.Context context) {
		super(context, new RavagerModel<ScullagerEntity>(context.bakeLayer(ModelLayers.RAVAGER)), 0.5f);
	}

	/**
	 * Constant texture path; the entity argument is never read.
	 */
	@Override
	public Identifier getTextureLocation(ScullagerEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/scullager.png");
	}
}
