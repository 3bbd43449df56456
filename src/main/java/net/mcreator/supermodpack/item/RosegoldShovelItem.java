/*
 * Shovel on a diamond-tier material: blocks tagged incorrect for diamond tools drop nothing, and
 * it has 902 durability, mining speed 7 and enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_shovel_repair_items")));

	public RosegoldShovelItem(Item.Properties properties) {
		// It hits for 6.5 (5.5 plus the base 1) and attacks three times per second because -1 is
		// taken from the base speed of 4.
		super(TOOL_MATERIAL, 5.5f, -1f, properties);
	}
}
