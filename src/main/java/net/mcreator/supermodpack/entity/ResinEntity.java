/*
 * Defines a projectile that flies like an arrow and is drawn as a resin clump.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ResinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and returned for rendering, so no code should change
	 * its count or data.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.RESIN_CLUMP);

	public ResinEntity(EntityType<? extends ResinEntity> entityType, Level world) {
		super(entityType, world);
	}

	public ResinEntity(EntityType<? extends ResinEntity> entityType, LivingEntity entity, Level world) {
		// Used when a living entity fires the projectile. The shooter becomes its owner and the
		// shared stack becomes its pickup item.
		super(entityType, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Hands out a fresh stack on each call, so a picked-up clump never aliases the shared one.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.RESIN_CLUMP);
	}
}
