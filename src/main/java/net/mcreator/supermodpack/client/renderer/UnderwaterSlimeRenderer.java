/*
 * Draws UnderwaterSlimeEntity with the vanilla slime model and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.UnderwaterSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class UnderwaterSlimeRenderer extends MobRenderer<UnderwaterSlimeEntity, SlimeModel<UnderwaterSlimeEntity>> {
	/**
	 * Geometry is baked from the vanilla SLIME layer only; 0.5f is the shadow radius, and no
	 * further render layers are added here.
	 */
	public UnderwaterSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<UnderwaterSlimeEntity>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Fixed texture; the entity passed in is ignored.
	 */
	@Override
	public Identifier getTextureLocation(UnderwaterSlimeEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/underwater_slime.png");
	}
}
