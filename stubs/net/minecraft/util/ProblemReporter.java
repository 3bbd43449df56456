// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
