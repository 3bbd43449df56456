/*
 * On the client only, connects two registered menu types to the screen classes that draw them. It
 * also declares a small interface through which a screen can take updates to its elements' state.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.client.gui.AlloyGUIScreen;
import net.mcreator.supermodpack.client.gui.FletchingTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperModpackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() reads the menu types from SuperModpackModMenus, so those menus must already be
		// registered when this event fires. The constructor reference builds a screen each time
		// such a menu opens.
		event.register(SuperModpackModMenus.ALLOY_GUI.get(), AlloyGUIScreen::new);
		event.register(SuperModpackModMenus.FLETCHING_TABLE.get(), FletchingTableScreen::new);
	}

	/**
	 * Implementers receive a change addressed by an element type code and a name, with the new
	 * state as an untyped Object. The receiver must cast it to the right type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
