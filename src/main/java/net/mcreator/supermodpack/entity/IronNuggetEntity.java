/*
 * Defines a projectile that flies like an arrow, is drawn as an iron nugget, and runs a mod
 * procedure whenever it strikes a block.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.procedures.IronNuggetProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IronNuggetEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and returned for rendering, so no code should change
	 * its count or data.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.IRON_NUGGET);

	public IronNuggetEntity(EntityType<? extends IronNuggetEntity> entityType, Level world) {
		super(entityType, world);
	}

	public IronNuggetEntity(EntityType<? extends IronNuggetEntity> entityType, LivingEntity entity, Level world) {
		super(entityType, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The vanilla handling runs first, so the arrow is already stuck in the block when the
		// procedure runs.
		super.onHitBlock(blockHitResult);
		// The procedure receives the integer coordinates of the block that was struck, not the
		// projectile's own position. The owner may be null if the projectile has no shooter.
		IronNuggetProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this, this.getOwner());
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Hands out a fresh stack on each call, so a picked-up nugget never aliases the shared one.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.IRON_NUGGET);
	}
}
