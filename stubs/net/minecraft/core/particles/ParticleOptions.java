// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core.particles;

/** What a particle type's particles are made from. */
public interface ParticleOptions {
}
