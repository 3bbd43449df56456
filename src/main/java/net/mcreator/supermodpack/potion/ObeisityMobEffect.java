/*
 * A harmful effect whose tick hook fires on every tick of its duration. Each tick it passes the
 * affected entity to a procedure and leaves the amplifier unused.
 */
package net.mcreator.supermodpack.potion;

import net.mcreator.supermodpack.procedures.ObeisityOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs ObeisityOnEffectActiveTickProcedure on every tick the effect is active.
 */
@SuppressWarnings("null")
public class ObeisityMobEffect extends MobEffect {
	public ObeisityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13159);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier means there is no tick interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ObeisityOnEffectActiveTickProcedure.execute(entity);
		// Returning true keeps the effect applied, so it lasts until its duration runs out.
		return true;
	}
}
