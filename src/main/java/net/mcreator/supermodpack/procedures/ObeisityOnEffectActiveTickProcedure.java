/*
 * Gives a player whose food level is exactly 20 three short effects, slowness, GRAVITY and
 * SLIPERY, each lasting 20 ticks at the amplifier of the entity's current OBEISITY effect. Effects
 * are added only on the server side, and a null entity is ignored.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ObeisityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads a food level of 0 here, so only players at full food get the effects.
		if ((entity instanceof Player _plrFdLvl ? _plrFdLvl.getFoodData().getFoodLevel() : 0) == 20) {
			// The amplifier copies OBEISITY's, so OBEISITY at amplifier 1 gives Slowness II;
			// without OBEISITY the amplifier falls back to 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.OBEISITY) ? _livEnt.getEffect(SuperModpackModMobEffects.OBEISITY).getAmplifier() : 0 : 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SuperModpackModMobEffects.GRAVITY, 20, entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.OBEISITY) ? _livEnt.getEffect(SuperModpackModMobEffects.OBEISITY).getAmplifier() : 0 : 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SuperModpackModMobEffects.SLIPERY, 20, entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.OBEISITY) ? _livEnt.getEffect(SuperModpackModMobEffects.OBEISITY).getAmplifier() : 0 : 0, false, false));
		}
	}
}
