/*
 * Provides one high-tier armor material for four humanoid pieces. Each piece is a nested subclass
 * that passes its slot with the shared static ARMOR_MATERIAL. The abstract base only forwards
 * properties to Item, so a change to that field changes every piece at once. The equipment asset
 * key selects the worn texture.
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

public abstract class RosegoldArmorItem extends Item {
	/**
	 * The durability factor 38 is scaled per piece type. Defence is helmet 5, chestplate 15,
	 * leggings 13 and boots 5, which totals 38. Enchantability is 23, there is no equip sound, and
	 * toughness and knockback resistance are zero. The BODY value is unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:rosegold_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can subclass this base.
	 */
	private RosegoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RosegoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RosegoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RosegoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RosegoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
