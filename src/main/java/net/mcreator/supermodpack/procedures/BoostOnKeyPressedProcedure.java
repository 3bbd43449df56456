/*
 * Adds one unit of upward velocity to a living entity wearing the jetpack chestplate. Since push
 * adds to the current motion, repeated presses stack; any other chest item does nothing.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoostOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.getItemBySlot(EquipmentSlot.CHEST).getItem() == SuperModpackModItems.JETPACK_CHESTPLATE.get()) {
			entity.push(0, 1, 0);
		}
	}
}
