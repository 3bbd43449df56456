/*
 * Sword built as a plain Item through the sword properties, on a diamond-tier material with 902
 * durability and enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_sword_repair_items")));

	public RosegoldSwordItem(Item.Properties properties) {
		// It deals 5.5 plus the base 1, so 6.5 per hit, and a speed value of 0 keeps the base rate
		// of 4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, 0f));
	}
}
