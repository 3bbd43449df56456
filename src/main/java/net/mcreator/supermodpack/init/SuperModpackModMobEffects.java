/*
 * Registers the mod's custom mob effects under the "super_modpack" namespace and runs cleanup code
 * when one of them ends. Each holder is a lazy reference: its effect object is built only when the
 * mob effect registry fills, and other classes reach the effect through the holder. The two event
 * handlers send both natural expiry and early removal through one shared method, so an effect's
 * cleanup runs however it ends.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.potion.BlazeburnMobEffect;
import net.mcreator.supermodpack.potion.CatAllergyMobEffect;
import net.mcreator.supermodpack.potion.CoolDownMobEffect;
import net.mcreator.supermodpack.potion.EmeraldAuraMobEffect;
import net.mcreator.supermodpack.potion.EnergyMobEffect;
import net.mcreator.supermodpack.potion.ExaustionMobEffect;
import net.mcreator.supermodpack.potion.FeatherFallingMobEffect;
import net.mcreator.supermodpack.potion.FloatingMobEffect;
import net.mcreator.supermodpack.potion.GravityMobEffect;
import net.mcreator.supermodpack.potion.ObeisityMobEffect;
import net.mcreator.supermodpack.potion.PeanutAllergyMobEffect;
import net.mcreator.supermodpack.potion.ReachMobEffect;
import net.mcreator.supermodpack.potion.SliperyMobEffect;
import net.mcreator.supermodpack.procedures.FloatingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperModpackModMobEffects {
	/**
	 * Every holder below is created through this register. No effect object exists until the
	 * register has run, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "super_modpack");
	/**
	 * The string is the registry path, giving the id "super_modpack:cat_allergy". The constructor
	 * reference is a supplier, called once when the registry fills.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAT_ALLERGY = REGISTRY.register("cat_allergy", CatAllergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PEANUT_ALLERGY = REGISTRY.register("peanut_allergy", PeanutAllergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY = REGISTRY.register("gravity", GravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLIPERY = REGISTRY.register("slipery", SliperyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OBEISITY = REGISTRY.register("obeisity", ObeisityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLOATING = REGISTRY.register("floating", FloatingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling", FeatherFallingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY = REGISTRY.register("energy", EnergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXAUSTION = REGISTRY.register("exaustion", ExaustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> EMERALD_AURA = REGISTRY.register("emerald_aura", EmeraldAuraMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> BLAZEBURN = REGISTRY.register("blazeburn", BlazeburnMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> COOL_DOWN = REGISTRY.register("cool_down", CoolDownMobEffect::new);

	/**
	 * Runs when an effect is taken away before its time is up. The event may carry no instance, so
	 * the null check stops the shared method from getting null.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Runs when an effect's duration reaches zero. Handling this and removal in the same way means
	 * FLOATING cleanup happens whether the effect expires or is cleared early.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Effects other than FLOATING fall through and do nothing. A new effect that needs cleanup on
	 * ending gets its own branch here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() checks the instance's effect against the registered holder, so only the mod's own
		// floating effect matches.
		if (effectInstance.is(FLOATING)) {
			FloatingEffectExpiresProcedure.execute(entity);
		}
	}
}
