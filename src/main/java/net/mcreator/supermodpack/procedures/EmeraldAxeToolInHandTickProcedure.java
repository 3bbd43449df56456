/*
 * While the holder has the emerald aura, grants 10-tick Haste and Strength scaled by the aura's
 * amplifier. Called repeatedly, it keeps them active, and they lapse half a second after the aura
 * or the calls stop.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.EMERALD_AURA) : false)) {
			// Haste's amplifier is twice the aura's and Strength's equals it; an aura amplifier of
			// 1 gives Haste amplifier 2 (level III) and Strength amplifier 1 (level II).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 10, 2 * (entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(SuperModpackModMobEffects.EMERALD_AURA)
						? _livEntity.getEffect(SuperModpackModMobEffects.EMERALD_AURA).getAmplifier()
						: 0), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(MobEffects.STRENGTH, 10,
								(entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(SuperModpackModMobEffects.EMERALD_AURA))
										? _livEntity.getEffect(SuperModpackModMobEffects.EMERALD_AURA).getAmplifier()
										: 0,
								false, false));
		}
	}
}
