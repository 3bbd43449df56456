// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);

	boolean getBooleanOr(String key, boolean fallback);
}
