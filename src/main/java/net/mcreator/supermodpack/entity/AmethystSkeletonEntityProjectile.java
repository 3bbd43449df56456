/*
 * Defines an arrow projectile that looks like and drops as a spectral arrow. Each constructor
 * hands the shared PROJECTILE_ITEM to AbstractArrow, and getItem returns that same stack so an
 * item-sprite renderer can draw it.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AmethystSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance and returned as-is by getItem, while the pickup path builds a fresh
	 * stack of its own instead.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SPECTRAL_ARROW);

	public AmethystSkeletonEntityProjectile(EntityType<? extends AmethystSkeletonEntityProjectile> entityType, Level world) {
		super(entityType, world);
	}

	public AmethystSkeletonEntityProjectile(EntityType<? extends AmethystSkeletonEntityProjectile> entityType, double x, double y, double z, Level world) {
		super(entityType, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public AmethystSkeletonEntityProjectile(EntityType<? extends AmethystSkeletonEntityProjectile> entityType, LivingEntity entity, Level world) {
		super(entityType, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base hurt effects and lowers the hit entity's stuck-arrow count by one.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SPECTRAL_ARROW);
	}
}
