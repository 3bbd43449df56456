/*
 * Pickaxe built as a plain Item whose mining behaviour comes from the pickaxe properties: stone
 * tier, 100 durability, speed 4 and enchantability 14.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4.0f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// It deals 3.5 plus the base 1, so 4.5 damage, and attacks once per second (4 - 3).
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
