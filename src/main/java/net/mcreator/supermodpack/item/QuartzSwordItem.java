/*
 * Sword built as a plain Item through the sword properties, using a stone-tier material with 100
 * durability and enchantability 14.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4.0f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// It deals 3.5 plus the base 1, so 4.5 per hit, and -3 on the base 4 gives one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3f));
	}
}
