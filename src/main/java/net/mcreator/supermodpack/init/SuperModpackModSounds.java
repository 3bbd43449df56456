/*
 * Registers the mod's three sound events under the "super_modpack" namespace, each with a registry
 * name that matches its own identifier.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "super_modpack");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at. The registry name and the identifier path must stay the same, since the client finds the
	 * sound definition by that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIPPER_SLAP = REGISTRY.register("slipper.slap", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("super_modpack", "slipper.slap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APT_SONG = REGISTRY.register("apt.song", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("super_modpack", "apt.song")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SPARROW_AMBIENT = REGISTRY.register("entity.sparrow.ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("super_modpack", "entity.sparrow.ambient")));
}
