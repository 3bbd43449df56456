// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.stepX, direction.stepY, direction.stepZ);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}
}
