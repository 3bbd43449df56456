/*
 * Hoe built on the same diamond-tier material numbers as the other Morb tools: 902 durability,
 * speed 10, enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:morb_hoe_repair_items")));

	public MorbHoeItem(Item.Properties properties) {
		// Adds 2 attack damage and +4 attack speed.
		super(TOOL_MATERIAL, 2, 4f, properties);
	}
}
