// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public final List<KeyMapping.Category> categories = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public void registerCategory(KeyMapping.Category category) {
		categories.add(category);
	}

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
