/*
 * Reports whether an entity is a player in survival or adventure mode whose stored PlayerStamina
 * is 20 or more. Every other case yields false, including a null entity, a non-player, and a
 * creative or spectator player.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Isinsurvivalstamina21Procedure {
	public static boolean execute(Entity entity) {
		// Checked first because getData is called on the entity right after.
		if (entity == null)
			return false;
		boolean isinsurvivaloradventure = false;
		// The test uses >= rather than ==, so a stamina of 20 passes and so does any higher value,
		// such as 35.
		if ((entity.getData(SuperModpackModVariables.PLAYER_VARIABLES)).PlayerStamina >= 20) {
			if ((entity instanceof Player _plrCldm4 && _plrCldm4.gameMode() == GameType.SURVIVAL)) {
				isinsurvivaloradventure = true;
			} else if ((entity instanceof Player _plrCldm5 && _plrCldm5.gameMode() == GameType.ADVENTURE)) {
				isinsurvivaloradventure = true;
			} else {
				isinsurvivaloradventure = false;
			}
		} else {
			isinsurvivaloradventure = false;
		}
		return isinsurvivaloradventure;
	}
}
