/*
 * Axe on a diamond-tier material: blocks tagged incorrect for diamond tools drop nothing, and it
 * has 902 durability, mining speed 7 and enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_axe_repair_items")));

	public RosegoldAxeItem(Item.Properties properties) {
		// Adding 8.7 damage to the player's base 1 gives 9.7 per hit, and -2 on the base speed of
		// 4 gives two attacks per second.
		super(TOOL_MATERIAL, 8.7f, -2f, properties);
	}
}
