/*
 * Shovel built on the diamond-tier Morb material: durability 902, mining speed 10, enchantability
 * 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MorbShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:morb_shovel_repair_items")));

	public MorbShovelItem(Item.Properties properties) {
		// Adds 10 attack damage and −1 attack speed.
		super(TOOL_MATERIAL, 10, -1f, properties);
	}
}
