/*
 * Defines a mob that behaves exactly as a vanilla ravager. It keeps the ravager's charge and roar
 * and reuses its attribute set under its own entity type.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.level.Level;

public class ScullagerEntity extends Ravager {
	public ScullagerEntity(EntityType<ScullagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Ravager.createAttributes();
	}
}
