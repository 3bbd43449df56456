// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putBoolean(String key, boolean value);
}
