/*
 * Sets a living entity's base movement speed to a fixed 0.1.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RunningOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the attribute first avoids calling setBaseValue on a null instance for entities
		// without movement speed.
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}
}
