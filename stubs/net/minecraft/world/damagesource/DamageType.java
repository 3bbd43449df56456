// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
