/*
 * Draws TunaEntity with the vanilla cod model and a separate texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.TunaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class TunaRenderer extends MobRenderer<TunaEntity, CodModel<TunaEntity>> {
	/**
	 * The model comes from the baked COD layer; 0.5f sets the shadow radius.
	 */
	public TunaRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<TunaEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * Fixed texture for every instance; the argument is unused.
	 */
	@Override
	public Identifier getTextureLocation(TunaEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/tuna.png");
	}
}
