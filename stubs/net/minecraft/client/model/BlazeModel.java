// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class BlazeModel<T> {
	public final ModelPart root;

	public BlazeModel(ModelPart root) {
		this.root = root;
	}
}
