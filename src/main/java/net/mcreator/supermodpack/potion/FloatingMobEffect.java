package net.mcreator.supermodpack.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Turns gravity off on every tick the effect is active. FloatingEffectExpiresProcedure turns it
 * back on when the effect ends (see SuperModpackModMobEffects).
 */
@SuppressWarnings("null")
public class FloatingMobEffect extends MobEffect {
	public FloatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setNoGravity(true);
		return true;
	}
}
