/*
 * Allows natural spawning only while the level is thundering; a world that is not a Level always
 * returns false.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StormCreeperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean storm = false;
		if (world instanceof Level _lvl ? _lvl.isThundering() : false)
			storm = true;
		else
			storm = false;
		return storm;
	}
}
