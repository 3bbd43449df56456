/*
 * Defines a projectile that flies like an arrow and is drawn as the mod's mayo item.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MayosppEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * get() runs during class initialization, so the item must already be registered before this
	 * class is first loaded. Every instance shares this one stack for rendering, and it must not
	 * be changed.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SuperModpackModItems.MAYO.get());

	public MayosppEntity(EntityType<? extends MayosppEntity> entityType, Level world) {
		super(entityType, world);
	}

	public MayosppEntity(EntityType<? extends MayosppEntity> entityType, LivingEntity entity, Level world) {
		super(entityType, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds a new stack on each pickup, keeping it separate from the shared stack.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SuperModpackModItems.MAYO.get());
	}
}
