/*
 * Pickaxe built on the diamond-tier Morb material: 902 durability, speed 10, enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:morb_pickaxe_repair_items")));

	public MorbPickaxeItem(Item.Properties properties) {
		// The pickaxe helper sets mining rules plus +9 damage and −1 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
