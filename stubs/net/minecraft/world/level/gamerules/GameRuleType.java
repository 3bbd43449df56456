// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
	INT, BOOL
}
