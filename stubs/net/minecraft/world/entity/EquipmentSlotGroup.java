// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public enum EquipmentSlotGroup {
	/**
	 * Minecraft's hand, armor and body groups are absent here.
	 */
	ANY(null), MAINHAND(EquipmentSlot.MAINHAND), OFFHAND(EquipmentSlot.OFFHAND), FEET(EquipmentSlot.FEET), LEGS(EquipmentSlot.LEGS), CHEST(EquipmentSlot.CHEST), HEAD(EquipmentSlot.HEAD);

	@Nullable
	private final EquipmentSlot slot;

	EquipmentSlotGroup(@Nullable EquipmentSlot slot) {
		this.slot = slot;
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		for (EquipmentSlotGroup group : values())
			if (group.slot == slot)
				return group;
		return ANY;
	}

	public boolean test(EquipmentSlot slot) {
		return this.slot == null || this.slot == slot;
	}
}
