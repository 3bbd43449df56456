// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server.permissions;

public interface PermissionSet {
	boolean hasPermission(LevelBasedPermissionSet needed);
}
