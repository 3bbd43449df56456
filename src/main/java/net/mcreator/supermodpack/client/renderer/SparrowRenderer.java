/*
 * Draws SparrowEntity using the vanilla chicken body and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.SparrowEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SparrowRenderer extends MobRenderer<SparrowEntity, ChickenModel<SparrowEntity>> {
	/**
	 * Parts are baked from the vanilla CHICKEN layer definition; 0.5f is the shadow radius.
	 */
	public SparrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<SparrowEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * Returns one fixed texture; the argument plays no part.
	 */
	@Override
	public Identifier getTextureLocation(SparrowEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/sparrow.png");
	}
}
