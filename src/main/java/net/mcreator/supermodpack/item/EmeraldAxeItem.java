/*
 * Axe built on a local tool material that hands the holder to a procedure on each inventory tick
 * while held in the main hand, after the base tick has run.
 */
package net.mcreator.supermodpack.item;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.procedures.EmeraldAxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * 400 uses, mining speed 4, no damage bonus and enchantability 22; blocks tagged incorrect for
	 * stone tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Adds 1 damage and -3 speed, so on the player's base of 1 and 4 it hits for 2 at 1.0
		// attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Main hand only, as for the emerald pickaxe and sword.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			EmeraldAxeToolInHandTickProcedure.execute(entity);
	}
}
