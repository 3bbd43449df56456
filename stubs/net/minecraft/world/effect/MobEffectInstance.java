// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** An effect with its amplifier and remaining duration in ticks (-1: infinite). */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean is(Holder<MobEffect> other) {
		return effect.is(other);
	}

	/** Host: counts the duration down one tick; false once it has run out. */
	public boolean tickDown() {
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
