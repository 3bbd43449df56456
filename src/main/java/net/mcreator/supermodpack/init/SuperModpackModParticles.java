/*
 * On the client only, links each registered particle type to the factory that builds its particles
 * from a sprite set.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.client.particle.PeanutAllergyParticleParticle;
import net.mcreator.supermodpack.client.particle.WoodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperModpackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		// registerSpriteSet loads the sprites for the type's id and passes them to the provider.
		event.registerSpriteSet(SuperModpackModParticleTypes.WOOD.get(), WoodParticle::provider);
		event.registerSpriteSet(SuperModpackModParticleTypes.PEANUT_ALLERGY_PARTICLE.get(), PeanutAllergyParticleParticle::provider);
	}
}
