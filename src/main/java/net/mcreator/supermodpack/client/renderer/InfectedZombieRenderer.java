/*
 * Draws InfectedZombieEntity with the vanilla zombie model and a separate texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.InfectedZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, ZombieModel<InfectedZombieEntity>> {
	/**
	 * Geometry is baked from the vanilla ZOMBIE layer; 0.5f is the radius of the shadow drawn
	 * beneath it.
	 */
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<InfectedZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The same texture serves every instance, since the entity is not read.
	 */
	@Override
	public Identifier getTextureLocation(InfectedZombieEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/infected_zombie.png");
	}
}
