// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
