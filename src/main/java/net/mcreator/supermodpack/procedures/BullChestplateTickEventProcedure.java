/*
 * Gives a living entity Strength and Resistance for 20 ticks each, and sets its attack speed and
 * knockback base values. Because the effects last only a second, they stay active only while this
 * runs repeatedly.
 */
package net.mcreator.supermodpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BullChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are added on the server only, with the ambient and particle flags off;
		// amplifier 5 is level VI and 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 2, false, false));
		// Each base value is set only if the entity has that attribute, and nothing here restores
		// the old value afterwards.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2012);
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livEnt1.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(5);
	}
}
