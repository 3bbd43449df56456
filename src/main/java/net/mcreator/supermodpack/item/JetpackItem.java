/*
 * Defines a jetpack armor set whose only piece is a chestplate. While a player wears it, it calls
 * JetpackChestplateTickEventProcedure each server inventory tick. The shared material sets
 * durability, defense and repair, and the private constructor keeps subclasses nested.
 */
package net.mcreator.supermodpack.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.JetpackChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class JetpackItem extends Item {
	/**
	 * Durability 15 is a multiplier on each piece's base, so a chestplate gets 16 × 15 = 240.
	 * Chest defense is 6, enchantability 9, the equip sound is silent, toughness and knockback
	 * resistance are 0, and the model comes from the jetpack equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:jetpack_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:jetpack")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private JetpackItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				// Only players trigger the procedure. The null check comes first because getType
				// on a null slot would throw, and the type test accepts any humanoid armor slot.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					JetpackChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
