/*
 * Renders UnderwaterSkeletonEntity using the vanilla skeleton geometry with its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.UnderwaterSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class UnderwaterSkeletonRenderer extends MobRenderer<UnderwaterSkeletonEntity, SkeletonModel<UnderwaterSkeletonEntity>> {
	/**
	 * Parts are baked from the vanilla SKELETON layer definition; 0.5f is the radius of the shadow
	 * under the mob.
	 */
	public UnderwaterSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<UnderwaterSkeletonEntity>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	/**
	 * One constant texture for all instances, since the entity argument is never read.
	 */
	@Override
	public Identifier getTextureLocation(UnderwaterSkeletonEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/underwater_skeleton.png");
	}
}
