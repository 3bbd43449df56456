/*
 * Defines a mob that behaves exactly as a vanilla cat. It only gives the cat its own entity type
 * and reuses the cat's attribute set.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.level.Level;

public class AllergyCatEntity extends Cat {
	public AllergyCatEntity(EntityType<AllergyCatEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cat.createAttributes();
	}
}
