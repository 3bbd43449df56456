/*
 * Renders JungleZombieEntity on the vanilla zombie model with its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.JungleZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class JungleZombieRenderer extends MobRenderer<JungleZombieEntity, ZombieModel<JungleZombieEntity>> {
	/**
	 * Model parts come from the baked ZOMBIE layer; 0.5f sets the ground shadow radius.
	 */
	public JungleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<JungleZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * Fixed texture; the entity argument plays no part in the choice.
	 */
	@Override
	public Identifier getTextureLocation(JungleZombieEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/jungle_zombie.png");
	}
}
