/*
 * Toggles night vision on a living entity: it removes the effect when present, and otherwise
 * grants it with effectively unlimited duration and hidden particles.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GammaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.NIGHT_VISION)) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
		} else {
			// Only the server side adds the effect, so a client-side call can remove night vision
			// but never grant it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 1, false, false));
		}
	}
}
