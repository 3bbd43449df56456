/*
 * Defines a mob that behaves exactly as a vanilla chicken. It keeps egg laying and flapping and
 * reuses the chicken's attribute set under its own entity type.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.level.Level;

public class RavenEntity extends Chicken {
	public RavenEntity(EntityType<RavenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.createAttributes();
	}
}
