/*
 * Provides one armor material shared by four humanoid pieces, each a nested subclass that tags its
 * properties with its slot. The abstract base only forwards properties to Item, and every piece
 * reads the same static ARMOR_MATERIAL. That field is therefore the single place where durability,
 * defence, enchantability and the repair tag for the whole set are defined. The equipment asset
 * key decides which worn texture the pieces use.
 */
package net.mcreator.supermodpack.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class QuartzItem extends Item {
	/**
	 * The durability factor 15 is multiplied per piece type. Defence is helmet 2, chestplate 6,
	 * leggings 5 and boots 2, which totals 15. Enchantability is 9, there is no equip sound, and
	 * toughness and knockback resistance are both zero. The BODY value is not used by these four
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:quartz_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:quartz")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this base.
	 */
	private QuartzItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuartzItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
