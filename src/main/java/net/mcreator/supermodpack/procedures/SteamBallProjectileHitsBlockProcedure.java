/*
 * Removes the projectile itself when it hits a block, on the server side only; a null entity is
 * ignored.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.world.entity.Entity;

public class SteamBallProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
