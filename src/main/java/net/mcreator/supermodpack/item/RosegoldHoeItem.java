/*
 * Hoe on a diamond-tier material with 902 durability, a fast mining speed of 10 and enchantability
 * 35, repaired from its own tag.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_hoe_repair_items")));

	public RosegoldHoeItem(Item.Properties properties) {
		// It deals 5.5 plus the base 1, so 6.5 damage. The speed value of 4 is added to the base
		// 4, giving 8 attacks per second.
		super(TOOL_MATERIAL, 5.5f, 4f, properties);
	}
}
