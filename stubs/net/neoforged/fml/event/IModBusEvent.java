// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.fml.event;

/** Marks events that the host posts on the mod bus; all others go to NeoForge.EVENT_BUS. */
public interface IModBusEvent {
}
