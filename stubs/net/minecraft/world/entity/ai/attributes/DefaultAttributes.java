// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** Attribute suppliers by entity type, filled by EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/** For a type without a supplier (the player): every attribute at its default, a player's value. */
	private static final AttributeSupplier DEFAULTS = AttributeSupplier.builder().add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.ATTACK_DAMAGE).add(Attributes.ATTACK_KNOCKBACK)
			.add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MAX_HEALTH)
			.add(Attributes.MOVEMENT_SPEED).build();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, DEFAULTS);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Host: stores the supplier the mod gives for its type. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
