/*
 * Cod subclass with no added behaviour; createAttributes returns the cod's builder unchanged, so
 * the tuna starts with exactly the cod's attributes.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.fish.Cod;
import net.minecraft.world.level.Level;

public class TunaEntity extends Cod {
	public TunaEntity(EntityType<TunaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cod.createAttributes();
	}
}
