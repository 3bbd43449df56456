/*
 * Axe built on a diamond-tier material with durability 902, speed 10 and enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:morb_axe_repair_items")));

	public MorbAxeItem(Item.Properties properties) {
		// Adds 22 attack damage and −2 attack speed.
		super(TOOL_MATERIAL, 22, -2f, properties);
	}
}
