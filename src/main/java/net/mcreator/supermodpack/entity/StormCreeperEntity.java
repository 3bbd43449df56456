/*
 * Creeper subclass that adds nothing to vanilla behaviour; createAttributes hands back the
 * creeper's own builder, which the entity registry builds into this type's attributes.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class StormCreeperEntity extends Creeper {
	public StormCreeperEntity(EntityType<StormCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.createAttributes();
	}
}
