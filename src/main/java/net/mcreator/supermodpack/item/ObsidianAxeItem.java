/*
 * Axe built on an obsidian material with durability 1741, speed 14 and enchantability 56, using
 * the diamond-tier drop rule.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Adds 35 attack damage and leaves attack speed unchanged.
		super(TOOL_MATERIAL, 35, 0f, properties);
	}
}
