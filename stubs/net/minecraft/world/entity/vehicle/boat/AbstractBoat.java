// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** A boat keeps the item it drops when broken. */
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	public Item getDropItem() {
		return dropItem.get();
	}
}
