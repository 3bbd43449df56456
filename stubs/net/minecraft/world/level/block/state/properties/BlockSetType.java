// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
