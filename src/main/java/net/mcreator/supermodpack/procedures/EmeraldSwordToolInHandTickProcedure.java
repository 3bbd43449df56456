package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While the holder has the emerald aura, grants 10-tick Strength, server side only, with the
 * aura's amplifier. It has to run repeatedly to persist, as the effect ends half a second after
 * the last call.
 */
public class EmeraldSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.EMERALD_AURA) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 10, (entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(SuperModpackModMobEffects.EMERALD_AURA))
						? _livEntity.getEffect(SuperModpackModMobEffects.EMERALD_AURA).getAmplifier()
						: 0, false, false));
		}
	}
}
