// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType EMPTY = plain("empty");
	public static final SoundType STONE = plain("stone");
	public static final SoundType WOOD = plain("wood");
	public static final SoundType GRAVEL = plain("gravel");
	public static final SoundType GRASS = plain("grass");
	public static final SoundType METAL = plain("metal");
	public static final SoundType GLASS = plain("glass");
	public static final SoundType SAND = plain("sand");
	public static final SoundType NETHERRACK = plain("netherrack");
	public static final SoundType CALCITE = plain("calcite");
	public static final SoundType SLIME_BLOCK = plain("slime_block");
	public static final SoundType HANGING_SIGN = plain("hanging_sign");
	public final float volume, pitch;
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType plain(String name) {
		// Every preset plays SoundEvents.EMPTY at volume and pitch 1, unlike Minecraft, where each
		// sound type has its own sounds.
		Supplier<SoundEvent> sound = () -> SoundEvents.EMPTY;
		return new SoundType(1, 1, sound, sound, sound, sound, sound);
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}

	public SoundEvent getFallSound() {
		return fallSound.get();
	}
}
