/*
 * Hoe on the shared obsidian numbers: durability 1741, speed 14, enchantability 56, diamond-tier
 * drop tag.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Adds 15 attack damage and +8 attack speed.
		super(TOOL_MATERIAL, 15, 8f, properties);
	}
}
