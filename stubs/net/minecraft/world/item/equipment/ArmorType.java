// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece's slot and its durability per unit of the material's durability. */
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11, "helmet"),
	CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"),
	LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"),
	BOOTS(EquipmentSlot.FEET, 13, "boots"),
	/** Animal armor: no humanoid slot in the stand-in. */
	BODY(null, 16, "body");

	private final EquipmentSlot slot;
	private final int unitDurability;
	private final String name;

	ArmorType(EquipmentSlot slot, int unitDurability, String name) {
		this.slot = slot;
		this.unitDurability = unitDurability;
		this.name = name;
	}

	public int getDurability(int durability) {
		return unitDurability * durability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public String getName() {
		return name;
	}
}
