/*
 * Sets the spearOn flag in the entity's player variables to false, then marks the variables dirty
 * so the change is synced.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.world.entity.Entity;

public class HoldSpearOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SuperModpackModVariables.PlayerVariables _vars = entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
			_vars.spearOn = false;
			_vars.markSyncDirty();
		}
	}
}
