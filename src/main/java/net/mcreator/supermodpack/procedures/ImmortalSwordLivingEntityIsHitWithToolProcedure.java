/*
 * Deals extra damage to a struck entity, credited to the attacker. The amount drops when the
 * target wears a piece of the immortal armor set, and is otherwise 59.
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

public class ImmortalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target receives the hurt call and the attacker becomes the
		// entity credited by the damage source.
		if (entity == null || sourceentity == null)
			return;
		// The slots are tested in an else-if chain in chest, legs, head, feet order, so only the
		// first match sets the amount. A full set deals 8, not 8+9+12+16. A non-living target
		// reads as ItemStack.EMPTY, matches nothing and falls through to 59.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_CHESTPLATE.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 8);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_LEGGINGS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 9);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_HELMET.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 12);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == SuperModpackModItems.IMMORTAL_ARMOR_BOOTS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 16);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 59);
		}
	}
}
