// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

/** Where the item is worn and which armor textures it shows. */
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
