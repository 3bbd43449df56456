/*
 * Armor set whose four pieces share one material: durability multiplier 38, defense of 5 for the
 * helmet, 15 for the chestplate, 13 for the leggings and 5 for the boots, and enchantability 23.
 * It has no equip sound, toughness or knockback resistance, is repaired from its own tag and takes
 * its look from the god_armor asset. The outer class is abstract with a private constructor, so
 * only the nested piece classes can be created. Each piece passes properties set up as humanoid
 * armor for its slot.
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

public abstract class GodArmorItem extends Item {
	// Nothing in the code gives its values, so they are those of the rose gold and morb sets.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:god_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:god_armor")));

	private GodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet(Item.Properties properties) {
			// Each slot's durability is its base times 38: helmet 11 × 38 = 418 uses, chestplate
			// 16 × 38 = 608, leggings 15 × 38 = 570 and boots 13 × 38 = 494.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
