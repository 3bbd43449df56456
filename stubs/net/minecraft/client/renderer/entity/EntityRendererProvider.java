// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		/** Host: the layer definitions registered by mods; vanilla layers are built in. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layer.model().getNamespace().equals("minecraft") && !layerDefinitions.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(layer);
		}
	}
}
