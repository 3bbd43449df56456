/*
 * Draws MinnowEntity using the vanilla cod model and a texture of its own.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.MinnowEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class MinnowRenderer extends MobRenderer<MinnowEntity, CodModel<MinnowEntity>> {
	/**
	 * Parts are baked from the COD layer definition; 0.5f is the shadow radius.
	 */
	public MinnowRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<MinnowEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * One constant texture, as the entity passed in is ignored.
	 */
	@Override
	public Identifier getTextureLocation(MinnowEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/minnow.png");
	}
}
