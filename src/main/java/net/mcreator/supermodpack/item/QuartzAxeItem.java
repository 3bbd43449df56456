/*
 * Axe on a stone-tier material: blocks tagged incorrect for stone tools drop nothing, and it has
 * 100 durability, mining speed 4 and enchantability 14.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// Adding 3.5 damage to the player's base 1 gives 4.5 per hit, and -3 on the base speed of
		// 4 gives one attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
