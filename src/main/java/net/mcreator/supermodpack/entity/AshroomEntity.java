/*
 * Defines a mob that behaves exactly as a vanilla cow. It keeps the cow's breeding and milking and
 * reuses its attribute set under its own entity type.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.level.Level;

public class AshroomEntity extends Cow {
	public AshroomEntity(EntityType<AshroomEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.createAttributes();
	}
}
