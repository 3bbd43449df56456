/*
 * Defines two wood types for moss signs and moss hanging signs. Both use the oak block set, and
 * they are registered by the class's static initializer the first time the class is loaded.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SuperModpackModWoodTypes {
	/**
	 * register adds the type to the game's set of wood types and returns it, so the field holds
	 * the registered instance.
	 */
	public static final WoodType MOSS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("super_modpack:moss_sign", BlockSetType.OAK));
	public static final WoodType MOSS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("super_modpack:moss_hanging_sign", BlockSetType.OAK));
}
