/*
 * Sets the entity's base movement speed to 0.15 on a server level whose ACCEPT_RUNNING game rule
 * is on. On any other level the rule reads as false and nothing changes.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RunningOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((world instanceof ServerLevel _level ? _level.getGameRules().get(SuperModpackModGameRules.ACCEPT_RUNNING.get()).booleanValue() : false) ? 1 : 0) == 1) {
			// The base value is replaced, not added to, so pressing again keeps it at 0.15.
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15);
		}
	}
}
