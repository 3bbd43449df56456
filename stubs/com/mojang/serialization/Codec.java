// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package com.mojang.serialization;

/** Names a value type; the stand-in serializes nothing through it. */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
