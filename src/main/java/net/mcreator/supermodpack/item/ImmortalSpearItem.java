/*
 * Defines a long-reach melee weapon that runs ImmortalSpearLivingEntityIsHitWithToolProcedure on
 * every server inventory tick while held in the main hand. Its stats are fixed once, at
 * construction.
 */
package net.mcreator.supermodpack.item;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.ImmortalSpearLivingEntityIsHitWithToolProcedure;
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

public class ImmortalSpearItem extends Item {
	/**
	 * Durability 6192, mining speed 24, no damage bonus, enchantability 139. Blocks in the
	 * netherite-tier incorrect tag give no drops, and repair takes items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6192, 24f, 0f, 139,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:immortal_spear_repair_items")));

	public ImmortalSpearItem(Item.Properties properties) {
		// The attributes call sets the same modifier component that sword() filled, so it replaces
		// it. Damage 58 and speed 12 are restated to keep the sword values, and reach +1.5 is
		// added in any slot.
		super(properties.sword(TOOL_MATERIAL, 58f, 12f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 58, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("super_modpack", "immortal_spear_0"), 1.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null for plain inventory slots, so this equality test skips them without
		// needing a null check.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ImmortalSpearLivingEntityIsHitWithToolProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
