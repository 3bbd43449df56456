// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted once after registration; a modifier changes the item's default components in place. */
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final RegistryAccess provider;

	public ModifyDefaultComponentsEvent(RegistryAccess provider) {
		this.provider = provider;
	}

	public void modify(ItemLike item, Modifier modifier) {
		Item target = item.asItem();
		modifier.modify(target.components(), provider, target);
	}

	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap builder, RegistryAccess provider, Item item);
	}
}
