/*
 * Registers four boolean game rules under the super_modpack namespace, each built through
 * registerBoolean with its category and default value.
 */
package net.mcreator.supermodpack.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModpackModGameRules {
	/**
	 * Declared first so that it is already set when the rule fields below call registerBoolean
	 * during static initialisation.
	 */
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "super_modpack");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> ACCEPT_RUNNING = registerBoolean("accept_running", GameRuleCategory.PLAYER, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> SUMMON_SCULLAGER = registerBoolean("summon_scullager", GameRuleCategory.MOBS, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> SPECTATE_ON_DEATH = registerBoolean("spectate_on_death", GameRuleCategory.PLAYER, false);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> KEEP_SPAWN_POINT = registerBoolean("keep_spawn_point", GameRuleCategory.PLAYER, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The lambda b -> b ? 1 : 0 turns the value into an int, so true reads as 1 and false as
		// 0. The empty FeatureFlagSet ties the rule to no feature flag.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
