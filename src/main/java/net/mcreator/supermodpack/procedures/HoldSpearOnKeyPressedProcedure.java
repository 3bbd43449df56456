/*
 * HoldSpearMessage calls this on a key press. The spearOn flag it sets is what the god and
 * immortal spear procedures test before a lunge. A null entity returns without any change.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets spearOn and marks the player data for syncing.
 */
public class HoldSpearOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SuperModpackModVariables.PlayerVariables _vars = entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
			_vars.spearOn = true;
			// This marks the data only after the write, so the synced state includes spearOn =
			// true.
			_vars.markSyncDirty();
		}
	}
}
