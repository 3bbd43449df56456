// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.SoundAction;

/** A fluid's settings, kept as given. */
public class FluidType {
	/**
	 * Public fields here, whereas NeoForge reads these settings through methods.
	 */
	public final float fallDistanceModifier;
	public final boolean canExtinguish, supportsBoating, canHydrate;
	public final double motionScale;
	public final int viscosity;
	/**
	 * There is no getter here; NeoForge's FluidType returns these through getSound(SoundAction).
	 */
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.motionScale = properties.motionScale;
		this.viscosity = properties.viscosity;
		this.sounds = Map.copyOf(properties.sounds);
	}

	/**
	 * Lacks NeoForge's density, temperature, light level, rarity and other settings.
	 */
	public static final class Properties {
		private float fallDistanceModifier = 1;
		private boolean canExtinguish, supportsBoating, canHydrate;
		private double motionScale = 0.014;
		private int viscosity = 1000;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
