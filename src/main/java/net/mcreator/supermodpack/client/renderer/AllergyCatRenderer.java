/*
 * Draws the allergy cat entity on the client by reusing Minecraft's ocelot model with one fixed
 * texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.AllergyCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class AllergyCatRenderer extends MobRenderer<AllergyCatEntity, OcelotModel<AllergyCatEntity>> {
	public AllergyCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ocelot layer, and 0.5f sets the radius of the shadow
		// under the entity.
		super(context, new OcelotModel<AllergyCatEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(AllergyCatEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return Identifier.parse("super_modpack:textures/entities/946ab5bb8511ff35a5cb81ded553397e6f06e916708444b3fa45e4836bf50b5c.png");
	}
}
