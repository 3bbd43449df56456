/*
 * Sword made from a plain item whose properties carry the sword setup: stone-tier material, 100
 * uses, enchantability 14 and its own repair tag.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateSwordItem extends Item {
	// The values of the quartz tools, with its own repair tag.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:deepslate_sword_repair_items")));

	public DeepslateSwordItem(Item.Properties properties) {
		// Properties.sword adds 3.5 attack damage and -3 speed, so with the player's base speed of
		// 4 it swings once per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3f));
	}
}
