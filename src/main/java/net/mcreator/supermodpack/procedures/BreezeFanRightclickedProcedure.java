/*
 * Sets the entity's playerHeatDecimal to zero and marks the attachment dirty, so the post-tick
 * handler sends the new value to the client. Players also get a 1200-tick cooldown on the item
 * used.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BreezeFanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal = 0;
		entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1200);
	}
}
