// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity;

/** Teleport flags; the mod passes only an empty set. */
public enum Relative {
}
