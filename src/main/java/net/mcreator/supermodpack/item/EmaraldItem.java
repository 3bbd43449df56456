/*
 * Defines one armor material and four armor pieces (helmet, chestplate, leggings and boots) that
 * each pass it in with their own armor type. The private constructor limits subclasses to these
 * nested classes.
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

public abstract class EmaraldItem extends Item {
	/**
	 * Base durability 10 scales per type to 110 for the helmet, 160 for the chestplate, 150 for
	 * the leggings and 130 for the boots. A full set gives 2 + 6 + 5 + 2 = 15 armor, with 1.4
	 * toughness per piece and enchantability 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.4f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:emarald_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:emarald")));

	private EmaraldItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * The pieces differ only in armor type, which sets their slot, defense and durability.
	 */
	public static class Helmet extends EmaraldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmaraldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmaraldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmaraldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
