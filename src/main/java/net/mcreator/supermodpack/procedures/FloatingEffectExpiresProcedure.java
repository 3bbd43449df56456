package net.mcreator.supermodpack.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Turns gravity back on once the floating effect ends, by expiry or by removal.
 */
public class FloatingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
