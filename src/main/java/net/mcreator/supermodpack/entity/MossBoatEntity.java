/*
 * A boat entity tied to the moss boat item, which it passes to the vanilla Boat constructor as a
 * supplier.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MossBoatEntity extends Boat {
	public MossBoatEntity(EntityType<MossBoatEntity> type, Level world) {
		super(type, world, SuperModpackModItems.MOSS_BOAT);
	}
}
