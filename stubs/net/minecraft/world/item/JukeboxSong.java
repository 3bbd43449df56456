// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

/** A song from the data files (jukebox_song/*.json). */
public record JukeboxSong(Identifier soundEvent, float lengthInSeconds, int comparatorOutput) {
}
