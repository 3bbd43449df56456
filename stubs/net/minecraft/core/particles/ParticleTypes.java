// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Vanilla particle types the mod names, registered under minecraft:<id>. */
public final class ParticleTypes {
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke");
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(id), new SimpleParticleType(false));
	}
}
