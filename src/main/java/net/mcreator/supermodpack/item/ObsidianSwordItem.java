/*
 * Defines an obsidian sword that runs ObsidianSwordLivingEntityIsHitWithToolProcedure on each
 * successful hit, passing the target's level, the target and the attacker.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * Unlike the other obsidian tools, this uses the netherite-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the parent's handling, with the target's own level.
		ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
