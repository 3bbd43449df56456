// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/**
 * Fields are public here, while the game keeps them private behind getters.
 */
public abstract class DimensionSpecialEffects {
	public final float cloudLevel;
	public final boolean hasGround;
	public final SkyType skyType;
	public final boolean forceBrightLightmap;
	public final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int z);

	public enum SkyType {
		OVERWORLD
	}
}
