/*
 * Fire-resistant sword-style item whose material and attribute modifiers give heavy damage and
 * long reach, both only while it is held in the main hand.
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

public class ImmortalSickleItem extends Item {
	/**
	 * 12384 uses, mining speed 4 and enchantability 2; blocks tagged incorrect for netherite tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12384, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_modpack:immortal_sickle_repair_items")));

	public ImmortalSickleItem(Item.Properties properties) {
		// The attributes call replaces the sword() modifiers. 28.5 damage on a base of 1 hits for
		// 29.5, and -2 speed on a base of 4 gives 2.0 attacks per second. 14.5 added reach gives
		// 17.5 blocks from a base of 3, unlike the spear's any-slot bonus.
		super(properties.sword(TOOL_MATERIAL, 28.5f, -2f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 28.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("super_modpack", "immortal_sickle_0"), 14.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
