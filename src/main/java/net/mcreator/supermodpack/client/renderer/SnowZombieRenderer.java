/*
 * Renders SnowZombieEntity with the vanilla zombie model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.SnowZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SnowZombieRenderer extends MobRenderer<SnowZombieEntity, ZombieModel<SnowZombieEntity>> {
	/**
	 * Model parts come from the baked ZOMBIE layer; 0.5f sets the radius of the ground shadow.
	 */
	public SnowZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<SnowZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The same texture is used for all instances, since the entity is ignored.
	 */
	@Override
	public Identifier getTextureLocation(SnowZombieEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/snow_zombie.png");
	}
}
