/*
 * On the client only, registers the model layers for the moss boat and moss chest boat. Both
 * layers reuse the vanilla boat geometry factories, so no custom mesh is defined.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperModpackModModels {
	/**
	 * A layer location joins a model id with a layer name, here "main". Code that bakes this layer
	 * must use this exact constant or an equal location.
	 */
	public static final ModelLayerLocation MOSS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("super_modpack:boat/moss_boat"), "main");
	public static final ModelLayerLocation MOSS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("super_modpack:chest_boat/moss_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference lets the game build each layer definition when layers are
		// baked. The chest variant uses the separate chest boat mesh.
		event.registerLayerDefinition(MOSS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MOSS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
