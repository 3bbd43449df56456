// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	/** A registered value with its key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
