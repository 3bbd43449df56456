/*
 * Defines a projectile that flies like an arrow and is drawn as the mod's ender arrow item.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderArrowPEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * get() runs during class initialization, so the item must already be registered before this
	 * class is first loaded. Every instance shares this one stack for rendering, and it must not
	 * be changed.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SuperModpackModItems.ENDER_ARROW.get());

	public EnderArrowPEntity(EntityType<? extends EnderArrowPEntity> entityType, Level world) {
		super(entityType, world);
	}

	public EnderArrowPEntity(EntityType<? extends EnderArrowPEntity> entityType, LivingEntity entity, Level world) {
		super(entityType, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Looks the item up again and builds a new stack on each pickup, keeping it separate from the
	 * shared stack.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SuperModpackModItems.ENDER_ARROW.get());
	}
}
