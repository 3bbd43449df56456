// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle {
	public final ClientLevel level;
	public final double x, y, z, xd, yd, zd;
	public final TextureAtlasSprite sprite;

	/**
	 * Keeps the speeds as given, while the game's particle adds random jitter to them.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	public enum Layer {
		OPAQUE
	}
}
