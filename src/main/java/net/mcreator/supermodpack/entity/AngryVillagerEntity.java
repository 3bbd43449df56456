/*
 * Defines a mob that behaves exactly as a vanilla villager. None of its AI, trading or attributes
 * change; it only gets a separate entity type.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.level.Level;

public class AngryVillagerEntity extends Villager {
	public AngryVillagerEntity(EntityType<AngryVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Villager.createAttributes();
	}
}
