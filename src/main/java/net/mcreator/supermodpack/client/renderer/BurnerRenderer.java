/*
 * Renders BurnerEntity with the vanilla blaze model and its own texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.BurnerEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BurnerRenderer extends MobRenderer<BurnerEntity, BlazeModel<BurnerEntity>> {
	/**
	 * Model parts come from the baked BLAZE layer definition; 0.5f sets the shadow radius.
	 */
	public BurnerRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<BurnerEntity>(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	/**
	 * One constant texture, whatever the entity's state, since the argument is unused.
	 */
	@Override
	public Identifier getTextureLocation(BurnerEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/burner.png");
	}
}
