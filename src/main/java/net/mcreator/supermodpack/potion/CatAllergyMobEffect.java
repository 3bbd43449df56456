/*
 * A harmful mob effect with only a category and a colour; it adds no per-tick behaviour.
 */
package net.mcreator.supermodpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

@SuppressWarnings("null")
public class CatAllergyMobEffect extends MobEffect {
	public CatAllergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

}
