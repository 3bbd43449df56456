/*
 * Shovel built on a stone-tier material with 100 uses, mining speed 4, no damage bonus from the
 * material and enchantability 14, repaired with items from its own tag.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateShovelItem extends ShovelItem {
	// The values of the quartz tools, with its own repair tag.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:deepslate_shovel_repair_items")));

	public DeepslateShovelItem(Item.Properties properties) {
		// Adds 3.5 attack damage and -3 attack speed; against the player's base speed of 4 that
		// gives one swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
