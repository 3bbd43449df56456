/*
 * Draws BassEntity with the vanilla cod model and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.BassEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BassRenderer extends MobRenderer<BassEntity, CodModel<BassEntity>> {
	/**
	 * Parts are built from the baked COD layer; 0.5f is the shadow radius.
	 */
	public BassRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<BassEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * Fixed texture for all instances; the argument is not read.
	 */
	@Override
	public Identifier getTextureLocation(BassEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/bass.png");
	}
}
