/*
 * Renders AmberCreeperEntity with the vanilla creeper model and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.AmberCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class AmberCreeperRenderer extends MobRenderer<AmberCreeperEntity, CreeperModel<AmberCreeperEntity>> {
	/**
	 * Model parts come from the baked vanilla CREEPER layer; 0.5f is the radius of the ground
	 * shadow.
	 */
	public AmberCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<AmberCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * One fixed texture; the entity argument is unused, so all instances look alike.
	 */
	@Override
	public Identifier getTextureLocation(AmberCreeperEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/amber_creeper.png");
	}
}
