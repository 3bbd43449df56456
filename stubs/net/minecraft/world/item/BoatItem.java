// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	public final EntityType<?> entityType;

	public BoatItem(EntityType<?> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
