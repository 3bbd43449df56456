/*
 * Renders MoobloomEntity with the vanilla cow body and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	/**
	 * The model is built from the baked vanilla COW layer; 0.5f gives the shadow radius.
	 */
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<MoobloomEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Every instance gets this texture; the argument is not read.
	 */
	@Override
	public Identifier getTextureLocation(MoobloomEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/moobloom.png");
	}
}
