// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/** The wood types added for sign and hanging-sign materials. */
	public static final List<WoodType> ADDED_WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType woodType) {
		ADDED_WOOD_TYPES.add(woodType);
	}
}
