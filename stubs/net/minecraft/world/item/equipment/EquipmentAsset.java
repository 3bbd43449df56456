// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item.equipment;

/** The kind of the keys naming an armor's textures (EquipmentAssets.ROOT_ID). */
public interface EquipmentAsset {
}
