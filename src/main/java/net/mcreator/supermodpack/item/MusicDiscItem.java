/*
 * Item that a jukebox can play, bound to the song registered under this mod's music_disc key.
 */
package net.mcreator.supermodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		// The song is named by registry key only, so it is looked up from the jukebox song
		// registry.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("super_modpack", "music_disc"))));
	}
}
