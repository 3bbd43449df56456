/*
 * Sword-style item with a highly durable material and its own attribute modifiers. On each
 * inventory tick in the main hand, it passes the world, the holder's position and the holder to a
 * procedure.
 */
package net.mcreator.supermodpack.item;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.GodSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GodSpearItem extends Item {
	/**
	 * 6280 uses, mining speed 24 and enchantability 140; blocks tagged incorrect for netherite
	 * tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:god_spear_repair_items")));

	public GodSpearItem(Item.Properties properties) {
		// The attributes call replaces the modifiers set by sword(). 59 damage on a base of 1 hits
		// for 60, and 12 speed on a base of 4 gives 16 attacks per second. The 1.5 reach bonus
		// applies in any slot, giving 4.5 blocks from a base of 3.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 59, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("super_modpack", "god_spear_0"), 1.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			GodSpearLivingEntityIsHitWithToolProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
