/*
 * Client particle drawn as one textured quad facing the camera, built by the provider below with
 * its sprite picked at spawn.
 */
package net.mcreator.supermodpack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class WoodParticle extends SingleQuadParticle {
	/**
	 * Called through RegisterParticleProvidersEvent.registerSpriteSet. Each particle gets a random
	 * sprite of the set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type is not read; position and velocity go to the base class as received,
		// and this class never swaps the sprite later.
		return (type, level, x, y, z, vx, vy, vz, random) -> new WoodParticle(level, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected WoodParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(level, x, y, z, vx, vy, vz, sprite);
	}

	/**
	 * Placed in the opaque layer, not the translucent one, so no alpha blending is applied.
	 */
	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
