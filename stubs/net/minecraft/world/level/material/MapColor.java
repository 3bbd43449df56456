// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor WATER = new MapColor(0x4040ff);
}
