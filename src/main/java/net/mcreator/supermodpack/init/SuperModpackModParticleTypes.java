/*
 * Registers the mod's two particle types under the "super_modpack" namespace. The client side
 * attaches their rendering providers by reading these holders.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModpackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "super_modpack");
	/**
	 * The false argument is the override-limiter flag: these particles obey the client's normal
	 * particle limits and are not forced to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOD = REGISTRY.register("wood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PEANUT_ALLERGY_PARTICLE = REGISTRY.register("peanut_allergy_particle", () -> new SimpleParticleType(false));
}
