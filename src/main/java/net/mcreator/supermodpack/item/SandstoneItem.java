/*
 * Armor set whose four pieces share one material: durability multiplier 15, defense of 2 for the
 * helmet, 6 for the chestplate, 5 for the leggings and 2 for the boots, and enchantability 9. It
 * has no equip sound, toughness or knockback resistance, is repaired from its own tag and takes
 * its look from the sandstone asset. The outer class is abstract with a private constructor, so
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

public abstract class SandstoneItem extends Item {
	// Nothing in the code gives its values, so they are those of the quartz set.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:sandstone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:sandstone")));

	private SandstoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SandstoneItem {
		public Helmet(Item.Properties properties) {
			// Each slot's durability is its base times 15: helmet 11 × 15 = 165 uses, chestplate
			// 16 × 15 = 240, leggings 15 × 15 = 225 and boots 13 × 15 = 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SandstoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SandstoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SandstoneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
