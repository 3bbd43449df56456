/*
 * Defines one armor material and a chestplate built on it. While a player wears the chestplate,
 * each inventory tick hands the wearer to a procedure. The chestplate constructor reads the
 * material from a static field, and the private constructor means only the nested classes can
 * extend this type.
 */
package net.mcreator.supermodpack.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.BullChestplateTickEventProcedure;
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

public abstract class BullItem extends Item {
	/**
	 * Durability 16 is multiplied by the armor type's factor, so the chestplate gets 16 × 16 = 256
	 * uses. Only the CHESTPLATE defense of 36 is used here, and each piece adds 0.2 knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:bull_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_modpack:bull")));

	private BullItem(Item.Properties properties) {
		super(properties);
	}
	public static class Chestplate extends BullItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot type is checked, so the procedure runs only while a player has the stack in
			// an armor slot, never from the hotbar or off hand.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				BullChestplateTickEventProcedure.execute(entity);
		}
	}
}
