/*
 * Applies one hit of PLAYER_ATTACK damage to the struck entity, credited to the attacker, with the
 * amount set by the target's armor. Obsidian pieces take 8 to 16, any piece of the superr or
 * immortal sets takes 1, and anything else takes 24. A single else-if chain decides the amount, so
 * exactly one hurt call is made per invocation once both entities are present.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both entities there is no target to damage or no attacker to credit, so the
		// method returns without hurting anyone.
		if (entity == null || sourceentity == null)
			return;
		// Obsidian pieces are checked first in chest, legs, head, feet order, and the first match
		// decides. For example, a target with obsidian leggings and helmet takes 9 from the
		// leggings branch alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()) {
			// Each branch builds a fresh DamageSource from the world's PLAYER_ATTACK type.
			// holderOrThrow throws if that type is missing from the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 8);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.OBSIDIAN_ARMOR_LEGGINGS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 9);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.OBSIDIAN_ARMOR_HELMET.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 12);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.OBSIDIAN_ARMOR_BOOTS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 16);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.SUPERR_ARMOR_CHESTPLATE.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.SUPERR_ARMOR_LEGGINGS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.SUPERR_ARMOR_HELMET.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.SUPERR_ARMOR_BOOTS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_CHESTPLATE.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_LEGGINGS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_HELMET.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_BOOTS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 1);
		} else {
			// Reached when no listed piece sits in its slot. This includes a target that is not a
			// LivingEntity, since ItemStack.EMPTY holds air, which matches none of these items.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 24);
		}
	}
}
