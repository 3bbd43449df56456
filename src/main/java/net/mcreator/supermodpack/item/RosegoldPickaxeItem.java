/*
 * Pickaxe built as a plain Item through the pickaxe properties, on a diamond-tier material with
 * 902 durability, speed 7 and enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_pickaxe_repair_items")));

	public RosegoldPickaxeItem(Item.Properties properties) {
		// It deals 5.5 plus the base 1, so 6.5 damage, and attacks three times per second (4 - 1).
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -1f));
	}
}
