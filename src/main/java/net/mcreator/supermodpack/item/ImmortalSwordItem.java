/*
 * Defines a high-damage sword that hands each successful hit to
 * ImmortalSwordLivingEntityIsHitWithToolProcedure with the target's level, the target and the
 * attacker.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.procedures.ImmortalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ImmortalSwordItem extends Item {
	/**
	 * Same material numbers as the spear: durability 6192, speed 24, enchantability 139,
	 * netherite-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6192, 24f, 0f, 139,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:immortal_sword_repair_items")));

	public ImmortalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 58f, 12f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the parent's hit handling, so the procedure sees the hit as already applied.
		ImmortalSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
