/*
 * Renders AshroomEntity on the vanilla cow body with its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.AshroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class AshroomRenderer extends MobRenderer<AshroomEntity, CowModel<AshroomEntity>> {
	/**
	 * The model is baked from the vanilla COW layer; 0.5f gives the ground shadow radius.
	 */
	public AshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<AshroomEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Every instance gets this single texture, as the entity argument is unused.
	 */
	@Override
	public Identifier getTextureLocation(AshroomEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/ashroom.png");
	}
}
