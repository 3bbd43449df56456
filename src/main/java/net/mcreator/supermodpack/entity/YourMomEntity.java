/*
 * Zombie subclass that adds no behaviour; createAttributes returns the zombie builder unchanged,
 * and the entity registry builds it into this type's default attributes.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

public class YourMomEntity extends Zombie {
	public YourMomEntity(EntityType<YourMomEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
