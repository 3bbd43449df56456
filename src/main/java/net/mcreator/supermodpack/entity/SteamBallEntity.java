/*
 * Defines a projectile that flies like an arrow, is drawn as the mod's steam rod item, and runs a
 * mod procedure whenever it strikes a block.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.procedures.SteamBallProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SteamBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * get() runs during class initialization, so the item must already be registered before this
	 * class is first loaded. Every instance shares this one stack for rendering.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SuperModpackModItems.STEAM_ROD.get());

	public SteamBallEntity(EntityType<? extends SteamBallEntity> entityType, Level world) {
		super(entityType, world);
	}

	public SteamBallEntity(EntityType<? extends SteamBallEntity> entityType, LivingEntity entity, Level world) {
		super(entityType, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The vanilla handling runs first, so the projectile is already lodged when the procedure
		// runs.
		super.onHitBlock(blockHitResult);
		// Only the projectile itself is passed, so the procedure has no hit block or face and must
		// rely on the entity's own state.
		SteamBallProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds a new stack on each pickup, keeping it separate from the shared stack.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SuperModpackModItems.STEAM_ROD.get());
	}
}
