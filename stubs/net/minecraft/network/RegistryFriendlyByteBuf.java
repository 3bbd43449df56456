// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

/** A byte buffer that also carries the registries of its side. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
