/*
 * Defines a mob that behaves exactly as a vanilla creeper. It keeps the creeper's fuse and
 * explosion and reuses its attribute set under a separate entity type.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class FrostCreeperEntity extends Creeper {
	public FrostCreeperEntity(EntityType<FrostCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.createAttributes();
	}
}
