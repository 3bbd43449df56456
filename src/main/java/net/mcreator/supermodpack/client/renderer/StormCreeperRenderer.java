/*
 * Renders StormCreeperEntity with the vanilla creeper model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.StormCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class StormCreeperRenderer extends MobRenderer<StormCreeperEntity, CreeperModel<StormCreeperEntity>> {
	/**
	 * Geometry is baked from the CREEPER layer; 0.5f gives the shadow radius; this class adds no
	 * extra render layers.
	 */
	public StormCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<StormCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * Single constant texture, as the entity passed in is not read.
	 */
	@Override
	public Identifier getTextureLocation(StormCreeperEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/storm_creeper.png");
	}
}
