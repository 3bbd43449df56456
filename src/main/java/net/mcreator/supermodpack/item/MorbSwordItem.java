/*
 * Sword built on the diamond-tier Morb material: 902 durability, speed 10, enchantability 35.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:morb_sword_repair_items")));

	public MorbSwordItem(Item.Properties properties) {
		// Adds 14 attack damage with no change to attack speed.
		super(properties.sword(TOOL_MATERIAL, 14f, 0f));
	}
}
