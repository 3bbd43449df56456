/*
 * Renders HawkEntity with the vanilla chicken model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.HawkEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class HawkRenderer extends MobRenderer<HawkEntity, ChickenModel<HawkEntity>> {
	/**
	 * Parts are baked from the CHICKEN layer definition; 0.5f gives the shadow radius.
	 */
	public HawkRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<HawkEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * Constant texture path; the entity argument is unused.
	 */
	@Override
	public Identifier getTextureLocation(HawkEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/hawk.png");
	}
}
