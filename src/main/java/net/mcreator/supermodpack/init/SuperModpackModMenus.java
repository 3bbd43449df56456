/*
 * Registers the mod's two menu types with the game's menu registry. It also defines the read-only
 * view that procedures use on an open menu, with state in a string-keyed map and a typed lookup
 * with a fallback.
 */
package net.mcreator.supermodpack.init;

import java.util.Map;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.world.inventory.AlloyGUIMenu;
import net.mcreator.supermodpack.world.inventory.FletchingTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SuperModpackMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyGUIMenu>> ALLOY_GUI = REGISTRY.register("alloy_gui", () -> new MenuType<>(AlloyGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableMenu>> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> new MenuType<>(FletchingTableMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * What procedures read from an open mod menu: its slots by index and its element states, keyed
	 * "elementType:name".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Builds the key from both parts, e.g. (2, "count", 0) reads "2:count" and gives 0
			// when that key is absent; the cast is unchecked, so a stored value of another type
			// fails with ClassCastException where the caller uses it.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
