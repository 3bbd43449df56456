/*
 * Decides what a projectile does when it hits a block, based on the enchantments on the shooter's
 * main-hand item. A missing enchantment on that item removes the projectile. Shatter causes an
 * explosion and then removes it. Ricochet alone leaves the projectile alive.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronNuggetProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// A shooter that is not a LivingEntity counts as holding ItemStack.EMPTY, which has level
		// 0 for both enchantments, so the projectile is discarded. getOrThrow throws if either
		// enchantment key is not registered.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("super_modpack:ricochet")))) == 0
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("super_modpack:shatter"))))
						== 0)) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		// This check is separate from the first one, so an item with both ricochet and shatter
		// skips the first branch and still explodes here.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("super_modpack:shatter")))) != 0) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 4 with ExplosionInteraction.NONE means the blast does not break
					// blocks; the null source means no entity is credited with it.
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
