/*
 * Pickaxe built as a plain Item whose properties carry the pickaxe tool and attack values. On each
 * inventory tick in the main hand it hands the holder to a procedure, after the base tick has run.
 */
package net.mcreator.supermodpack.item;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.EmeraldPickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * 400 uses, mining speed 4, no damage bonus and enchantability 22; blocks tagged incorrect for
	 * stone tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand triggers the procedure; the off hand and inventory slots do not.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			EmeraldPickaxeToolInHandTickProcedure.execute(entity);
	}
}
