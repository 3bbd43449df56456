// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
	public static final TreeGrower BIRCH = new TreeGrower("birch");
	public static final TreeGrower SPRUCE = new TreeGrower("spruce");
}
