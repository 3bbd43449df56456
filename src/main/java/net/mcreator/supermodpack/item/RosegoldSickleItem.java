/*
 * Fire-resistant, sword-like item on an iron-tier material with 1804 durability, speed 4 and
 * enchantability 2, and it adds extra reach in the main hand. The attributes call comes after
 * sword(), so its modifier list replaces the one that sword() set. That makes this list the only
 * source of the item's damage, speed and reach.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class RosegoldSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1804, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:rosegold_sickle_repair_items")));

	public RosegoldSickleItem(Item.Properties properties) {
		// With base 1 damage, +2.2 gives 3.2 per hit. With base speed 4, -2 gives two swings per
		// second. The +1.5 on entity interaction range raises a player's default 3 blocks to 4.5.
		// All three modifiers apply only while the item is held in the main hand.
		super(properties.sword(TOOL_MATERIAL, 2.2f, -2f).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("super_modpack", "rosegold_sickle_0"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
