/*
 * Renders AmethystSkeletonEntity using the vanilla skeleton geometry with its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.AmethystSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class AmethystSkeletonRenderer extends MobRenderer<AmethystSkeletonEntity, SkeletonModel<AmethystSkeletonEntity>> {
	/**
	 * Parts are baked from the vanilla SKELETON layer definition; 0.5f sets the shadow radius
	 * under the mob.
	 */
	public AmethystSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<AmethystSkeletonEntity>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity, since the argument is never read.
	 */
	@Override
	public Identifier getTextureLocation(AmethystSkeletonEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/amethyst_skeleton.png");
	}
}
