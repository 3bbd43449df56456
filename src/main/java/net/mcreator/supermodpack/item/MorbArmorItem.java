/*
 * Defines a four-piece armor set sharing one material. Only the helmet has runtime behaviour:
 * while a player wears it, it runs MorbArmorHelmetTickEventProcedure each server inventory tick.
 * The other pieces just bind the material to their armor type, and the private base constructor
 * keeps every subclass nested here.
 */
package net.mcreator.supermodpack.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.MorbArmorHelmetTickEventProcedure;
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

public abstract class MorbArmorItem extends Item {
	/**
	 * Durability 38 multiplies each piece's base, so the helmet gets 11 × 38 = 418, the chestplate
	 * 16 × 38 = 608, the leggings 15 × 38 = 570 and the boots 13 × 38 = 494. Defense runs
	 * 5/15/13/5 from helmet down, enchantability is 23, toughness and knockback resistance are 0,
	 * and the equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:morb_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:morb_armor")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private MorbArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends MorbArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends MorbArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends MorbArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends MorbArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				// The null test guards getType. Non-player wearers and non-armor slots never run
				// the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					MorbArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
