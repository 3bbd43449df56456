/*
 * Returns true only for a player in survival or adventure mode whose PlayerHeat is exactly 1; here
 * too the class number is one above the value tested.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class IsinsurvivalFire2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isinsurvivaloradventure = false;
		// Non-players fail the instanceof test and return false; creative and spectator players
		// also return false.
		if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerHeat == 1) {
			if (entity instanceof Player _plr && _plr.gameMode() == GameType.SURVIVAL) {
				isinsurvivaloradventure = true;
			} else if (entity instanceof Player _plr && _plr.gameMode() == GameType.ADVENTURE) {
				isinsurvivaloradventure = true;
			} else {
				isinsurvivaloradventure = false;
			}
		} else {
			isinsurvivaloradventure = false;
		}
		return (isinsurvivaloradventure);
	}
}
