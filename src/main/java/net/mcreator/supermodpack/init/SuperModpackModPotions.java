/*
 * Registers the mod's brewable potions under the "super_modpack" namespace. Each potion wraps one
 * or two effect instances: vanilla effects or the mod's own holders. The first Potion argument is
 * a name string, which here always matches the registry path. Every instance uses the arguments
 * (effect, duration in ticks, amplifier, ambient, visible). Amplifier 0 is level I, and the game
 * runs at 20 ticks per second.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModpackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "super_modpack");
	/**
	 * 3600 ticks / 20 = 180 s, so three minutes of Peanut Allergy I. Ambient false and visible
	 * true give the normal, non-beacon particle style. The DeferredHolder can be passed as the
	 * effect because it is a Holder.
	 */
	public static final DeferredHolder<Potion, Potion> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new Potion("peanut_butter", new MobEffectInstance(SuperModpackModMobEffects.PEANUT_ALLERGY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HAIRY_SICKNESS = REGISTRY.register("hairy_sickness", () -> new Potion("hairy_sickness", new MobEffectInstance(SuperModpackModMobEffects.CAT_ALLERGY, 3600, 0, false, true)));
	/**
	 * This base levitation potion and its two variants below follow the usual pattern: a longer
	 * duration at the same level, or a shorter one at a higher level.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVATATION = REGISTRY.register("potion_of_levatation", () -> new Potion("potion_of_levatation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	/**
	 * 9600 ticks / 20 = 480 s, or eight minutes, still at amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_EXTENDED = REGISTRY.register("levitation_potion_extended", () -> new Potion("levitation_potion_extended", new MobEffectInstance(MobEffects.LEVITATION, 9600, 0, false, true)));
	/**
	 * Amplifier 1 means Levitation II, traded for a shorter 1800 ticks (90 s).
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_ENHANCED = REGISTRY.register("levitation_potion_enhanced", () -> new Potion("levitation_potion_enhanced", new MobEffectInstance(MobEffects.LEVITATION, 1800, 1, false, true)));
	/**
	 * Gives two instances at once, both for 3600 ticks at amplifier 255, which the game shows as
	 * level 256.
	 */
	public static final DeferredHolder<Potion, Potion> IMMORTALITY = REGISTRY.register("immortality", () -> new Potion("immortality", new MobEffectInstance(MobEffects.REGENERATION, 3600, 255, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 255, false, true)));
	/**
	 * A duration of -1 is the game's infinite-duration value, so the effect stays until it is
	 * removed. Amplifier 100 is Levitation 101.
	 */
	public static final DeferredHolder<Potion, Potion> HANGING_POTION = REGISTRY.register("hanging_potion", () -> new Potion("hanging_potion", new MobEffectInstance(MobEffects.LEVITATION, -1, 100, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_POTION = REGISTRY.register("freezing_potion", () -> new Potion("freezing_potion", new MobEffectInstance(MobEffects.SLOWNESS, -1, 255, false, true)));
	/**
	 * The last argument is false, so this infinite Invisibility shows no effect particles on the
	 * entity, unlike every other entry here.
	 */
	public static final DeferredHolder<Potion, Potion> SUPER_INVISIBILITY = REGISTRY.register("super_invisibility", () -> new Potion("super_invisibility", new MobEffectInstance(MobEffects.INVISIBILITY, -1, 255, false, false)));
	public static final DeferredHolder<Potion, Potion> ENERGYY = REGISTRY.register("energyy", () -> new Potion("energyy", new MobEffectInstance(SuperModpackModMobEffects.ENERGY, 3600, 0, false, true)));
	/**
	 * 9100 ticks / 20 = 455 s, which is 7 min 35 s, a little shorter than the 9600-tick extended
	 * variants.
	 */
	public static final DeferredHolder<Potion, Potion> ENERGY_UPGRADED = REGISTRY.register("energy_upgraded", () -> new Potion("energy_upgraded", new MobEffectInstance(SuperModpackModMobEffects.ENERGY, 9100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENERGY_ENHANCED = REGISTRY.register("energy_enhanced", () -> new Potion("energy_enhanced", new MobEffectInstance(SuperModpackModMobEffects.ENERGY, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> EXAUHSTION = REGISTRY.register("exauhstion", () -> new Potion("exauhstion", new MobEffectInstance(SuperModpackModMobEffects.EXAUSTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXAUHSTION_UPGRADED = REGISTRY.register("exauhstion_upgraded", () -> new Potion("exauhstion_upgraded", new MobEffectInstance(SuperModpackModMobEffects.EXAUSTION, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXAUHSTION_ENHANCED = REGISTRY.register("exauhstion_enhanced", () -> new Potion("exauhstion_enhanced", new MobEffectInstance(SuperModpackModMobEffects.EXAUSTION, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FEATHER_FALLING_POTION = REGISTRY.register("feather_falling_potion", () -> new Potion("feather_falling_potion", new MobEffectInstance(SuperModpackModMobEffects.FEATHER_FALLING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POTION = REGISTRY.register("reach_potion", () -> new Potion("reach_potion", new MobEffectInstance(SuperModpackModMobEffects.REACH, 3600, 0, false, true)));
	/**
	 * 9800 ticks / 20 = 490 s, which is 8 min 10 s.
	 */
	public static final DeferredHolder<Potion, Potion> REACH_POTION_UPGRADED = REGISTRY.register("reach_potion_upgraded", () -> new Potion("reach_potion_upgraded", new MobEffectInstance(SuperModpackModMobEffects.REACH, 9800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POTION_ENHANCED = REGISTRY.register("reach_potion_enhanced", () -> new Potion("reach_potion_enhanced", new MobEffectInstance(SuperModpackModMobEffects.REACH, 1800, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> AURA = REGISTRY.register("aura", () -> new Potion("aura", new MobEffectInstance(SuperModpackModMobEffects.EMERALD_AURA, 3600, 0, false, true)));
    /**
     * 10800 ticks / 20 = 540 s, so nine minutes. AURA_IMPROVED below keeps the base 3600 ticks and
     * raises the amplifier instead.
     */
    public static final DeferredHolder<Potion, Potion> AURA_EXTENDED = REGISTRY.register("aura_extended", () -> new Potion("aura_extended", new MobEffectInstance(SuperModpackModMobEffects.EMERALD_AURA, 10800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> AURA_IMPROVED = REGISTRY.register("aura_improved", () -> new Potion("aura_improved", new MobEffectInstance(SuperModpackModMobEffects.EMERALD_AURA, 3600, 1, false, true)));
    /**
     * The Blazeburn family starts at amplifier 1 (level II), not 0. Its enhanced form therefore
     * goes up to amplifier 2.
     */
    public static final DeferredHolder<Potion, Potion> BURNING = REGISTRY.register("burning", () -> new Potion("burning", new MobEffectInstance(SuperModpackModMobEffects.BLAZEBURN, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> BURNING_EXTENDED = REGISTRY.register("burning_extended", () -> new Potion("burning_extended", new MobEffectInstance(SuperModpackModMobEffects.BLAZEBURN, 9600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> BURNING_UPGRADED = REGISTRY.register("burning_upgraded", () -> new Potion("burning_upgraded", new MobEffectInstance(SuperModpackModMobEffects.BLAZEBURN, 1800, 2, false, true)));
    /**
     * Cooling also starts at amplifier 1. COOLING_EXTENDED_UPGRADED raises it to 2 but keeps the
     * base 3600 ticks, not an extended duration.
     */
    public static final DeferredHolder<Potion, Potion> COOLING = REGISTRY.register("cooling", () -> new Potion("cooling", new MobEffectInstance(SuperModpackModMobEffects.COOL_DOWN, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> COOLING_EXTENDED = REGISTRY.register("cooling_extended", () -> new Potion("cooling_extended", new MobEffectInstance(SuperModpackModMobEffects.COOL_DOWN, 9600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> COOLING_EXTENDED_UPGRADED = REGISTRY.register("cooling_extended_upgraded", () -> new Potion("cooling_extended_upgraded", new MobEffectInstance(SuperModpackModMobEffects.COOL_DOWN, 3600, 2, false, true)));
}
