package net.mcreator.supermodpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorbArmorHelmetTickEventProcedure {
	/**
	 * Renewed every tick while worn. 220 ticks stays above the 200 at which night vision starts
	 * to flicker, and it runs out 11 seconds after the helmet comes off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
