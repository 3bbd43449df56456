/*
 * Renders YourMomEntity with the vanilla zombie model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.YourMomEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class YourMomRenderer extends MobRenderer<YourMomEntity, ZombieModel<YourMomEntity>> {
	/**
	 * Model parts come from the baked ZOMBIE layer; 0.5f sets the radius of the ground shadow.
	 */
	public YourMomRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<YourMomEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, as the argument is unused.
	 */
	@Override
	public Identifier getTextureLocation(YourMomEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/your_mom.png");
	}
}
