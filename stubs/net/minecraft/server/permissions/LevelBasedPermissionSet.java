// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server.permissions;

/** Permission levels, lowest first; a level has every permission of the levels below it. */
public enum LevelBasedPermissionSet implements PermissionSet {
	ALL, MODERATOR, GAMEMASTER, ADMIN, OWNER;

	@Override
	public boolean hasPermission(LevelBasedPermissionSet needed) {
		return ordinal() >= needed.ordinal();
	}
}
