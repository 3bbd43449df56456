// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
