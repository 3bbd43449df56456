/*
 * Armor boots that call ShockBootsProcedureProcedure on every server inventory tick while a player
 * wears them. The abstract base holds the armor material and only forwards properties to Item. The
 * nested Boots class is the one concrete piece, and it is where the tick hook lives. The material
 * uses the same numbers as the quartz armor, but it has its own repair tag and equipment asset.
 */
package net.mcreator.supermodpack.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.ShockBootsProcedureProcedure;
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

public abstract class ShockBootsItem extends Item {
	/**
	 * The durability factor 15 is scaled for boots. Only the BOOTS defence of 2 is read by the one
	 * piece here. Enchantability is 9, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:shock_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:shock_boots")));

	/**
	 * The constructor is private, so only nested classes can extend this base.
	 */
	private ShockBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ShockBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only runs while a player wears the boots in an armor slot
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				// The wearer's current position and the wearer itself are passed on, so the
				// procedure sees this tick's coordinates.
				ShockBootsProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
