// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item;

/** An item to make stacks of, e.g. what is left after eating. */
public record ItemStackTemplate(Item item) {
}
