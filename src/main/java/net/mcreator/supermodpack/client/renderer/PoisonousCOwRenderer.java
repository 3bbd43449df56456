/*
 * Renders PoisonousCOwEntity on the vanilla cow model with its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.PoisonousCOwEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class PoisonousCOwRenderer extends MobRenderer<PoisonousCOwEntity, CowModel<PoisonousCOwEntity>> {
	/**
	 * Parts are baked from the vanilla COW layer; 0.5f is the radius of the ground shadow.
	 */
	public PoisonousCOwRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<PoisonousCOwEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Constant texture for all instances; the entity is never read.
	 */
	@Override
	public Identifier getTextureLocation(PoisonousCOwEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/poisonous_c_ow.png");
	}
}
