/*
 * Draws AngryVillagerEntity with the vanilla villager model and a separate texture.
 */
package net.mcreator.supermodpack.client.renderer;

import net.mcreator.supermodpack.entity.AngryVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class AngryVillagerRenderer extends MobRenderer<AngryVillagerEntity, VillagerModel<AngryVillagerEntity>> {
	/**
	 * Geometry comes from the baked VILLAGER layer, and 0.5f is the shadow radius; no extra render
	 * layers are added here.
	 */
	public AngryVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<AngryVillagerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	/**
	 * Constant texture path; the entity passed in is ignored.
	 */
	@Override
	public Identifier getTextureLocation(AngryVillagerEntity entity) {
		return Identifier.parse("super_modpack:textures/entities/angry_villager.png");
	}
}
