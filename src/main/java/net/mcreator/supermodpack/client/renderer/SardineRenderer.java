/*
 * Renders SardineEntity with the vanilla cod model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.SardineEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SardineRenderer extends MobRenderer<SardineEntity, CodModel<SardineEntity>> {
	/**
	 * Parts are built from the baked COD layer definition; 0.5f gives the shadow radius.
	 */
	public SardineRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<SardineEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * One texture for every instance, as the argument is not used.
	 */
	@Override
	public Identifier getTextureLocation(SardineEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/sardine.png");
	}
}
