/*
 * Builds a sword from a fixed tool material with its own repair tag. After the standard hit
 * handling, every hit also runs a procedure given the victim's level, the victim and the attacker.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.procedures.SuperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SuperSwordItem extends Item {
	// Nothing in the code gives its values, so they are those of the obsidian sword.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:super_sword_repair_items")));

	public SuperSwordItem(Item.Properties properties) {
		// 23 and 2 are passed to the sword properties as attack damage and attack speed for this
		// material.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit behaviour runs first, and the procedure runs after it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SuperSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
