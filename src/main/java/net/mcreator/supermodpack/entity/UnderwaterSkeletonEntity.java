/*
 * Skeleton subclass that keeps vanilla behaviour and attributes; only its registration differs,
 * where it is placed in water and gated by its own spawn check.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.level.Level;

public class UnderwaterSkeletonEntity extends Skeleton {
	public UnderwaterSkeletonEntity(EntityType<UnderwaterSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Skeleton.createAttributes();
	}
}
