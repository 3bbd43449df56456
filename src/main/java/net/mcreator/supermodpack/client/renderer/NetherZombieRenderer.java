/*
 * Draws NetherZombieEntity with the vanilla zombie model and a separate texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.NetherZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NetherZombieRenderer extends MobRenderer<NetherZombieEntity, ZombieModel<NetherZombieEntity>> {
	/**
	 * Geometry comes from the baked ZOMBIE layer definition, and 0.5f sets the shadow radius.
	 */
	public NetherZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<NetherZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * Returns one fixed texture, since the entity argument is unused.
	 */
	@Override
	public Identifier getTextureLocation(NetherZombieEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/nether_zombie.png");
	}
}
