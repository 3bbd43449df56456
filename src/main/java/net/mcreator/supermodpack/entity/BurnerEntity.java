/*
 * Defines a mob that behaves exactly as a vanilla blaze. It keeps the blaze's fireball attack and
 * reuses its attribute set under its own entity type.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;

public class BurnerEntity extends Blaze {
	public BurnerEntity(EntityType<BurnerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Blaze.createAttributes();
	}
}
