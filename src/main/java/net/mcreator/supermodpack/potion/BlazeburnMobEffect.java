/*
 * Declares a neutral status effect with only a category and a fixed tint colour, no behaviour.
 */
package net.mcreator.supermodpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

@SuppressWarnings("null")
public class BlazeburnMobEffect extends MobEffect {
	public BlazeburnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394816);
	}

}
