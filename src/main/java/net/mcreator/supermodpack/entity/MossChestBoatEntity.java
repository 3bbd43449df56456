/*
 * The chest-carrying counterpart of the moss boat, passing the moss chest boat item to ChestBoat
 * as its item.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class MossChestBoatEntity extends ChestBoat {
	public MossChestBoatEntity(EntityType<MossChestBoatEntity> type, Level world) {
		super(type, world, SuperModpackModItems.MOSS_CHEST_BOAT);
	}
}
