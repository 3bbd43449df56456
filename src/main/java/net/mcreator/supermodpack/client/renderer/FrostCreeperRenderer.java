/*
 * Renders FrostCreeperEntity with the vanilla creeper model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.FrostCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class FrostCreeperRenderer extends MobRenderer<FrostCreeperEntity, CreeperModel<FrostCreeperEntity>> {
	/**
	 * Parts are baked from the CREEPER layer; 0.5f sets the ground shadow radius; no scaling or
	 * extra layers are added here.
	 */
	public FrostCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<FrostCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * Single fixed texture; the entity passed in is not read.
	 */
	@Override
	public Identifier getTextureLocation(FrostCreeperEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/frost_creeper.png");
	}
}
