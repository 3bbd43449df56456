/*
 * Runs once per player tick and drives a stamina, energy and heat system plus a set of
 * advancements granted when their conditions hold. Each pass reads and writes the player's
 * PLAYER_VARIABLES attachment. It bumps the fastTime counter, derives PlayerStamina from food and
 * health minus EnergyOffset, applies speed, jump and blinding effects from that stamina, then
 * adjusts EnergyOffset for standing over air and for the ENERGY and EXAUSTION effects. It next
 * sets the reach attributes, can reassert the spawn point, grants advancements, and in the Nether
 * turns accumulated heat into escalating penalties. Several steps read values written earlier in
 * the same pass, so their order decides which tick's numbers each check sees.
 */
package net.mcreator.supermodpack.procedures;

import javax.annotation.Nullable;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModGameRules;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers this class on the NeoForge event bus, so the static handler below is
 * picked up without a manual registration call.
 */
@EventBusSubscriber
public class PlayerDataProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This event fires each tick for every player. The player's own level and coordinates
		// become the world and position used by the block and command checks below.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event into the shared body,
	 * which the parameter's annotation allows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body. The world and coordinates come from the caller, except the Nether test near the
	 * end, which reads entity.level() directly.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guard for callers of the public overload: with no entity there is no attachment to read
		// or write.
		if (entity == null)
			return;

		// The field writes below are made on the object getData returns, and markSyncDirty flags
		// each change for syncing.
		SuperModpackModVariables.PlayerVariables playerVars =
				entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
		// fastTime grows by one on every call and is never reset here, so it counts how many times
		// this handler has run for the player. The check near the end compares it with 24000.
		playerVars.fastTime =
				entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).fastTime + 1;

		// Stamina is half of food level plus health, rounded, minus EnergyOffset, then floored.
		// Example: food 20 and health 20 give round(40 / 2) = 20, and an offset of 1.25 makes it
		// floor(20 - 1.25) = 18. A negative offset can lift stamina above 20. A non-player living
		// entity counts food as 0, and a non-living entity contributes -1 for health.
		playerVars.PlayerStamina =
				Math.floor(Math.round(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
						/ 2d)
						- entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).EnergyOffset);
		// Stamina is computed before this tick's EnergyOffset changes further down, so those
		// changes only reach stamina on the next tick.
		playerVars.markSyncDirty();

		// There are three bands: 21 and up gets fixed amplifiers, 0 through 20 gets amplifiers
		// scaled from stamina, and anything below 0 gets neither. Stamina is always a whole number
		// after the floor, so "> -1" means 0 or more.
		if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina < 21) {
			if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina > -1) {
				// The speed amplifier is floor(stamina / 15): stamina 0 to 14 gives 0 and 15 to 20
				// gives 1. The 3-tick, particle-free effect is renewed every tick, so it lasts
				// only while this band holds.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 3, (int) Math.floor(
							entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina / 15), false, false));
				// The jump boost amplifier is floor(stamina / 13): stamina 0 to 12 gives 0 and 13
				// to 20 gives 1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 3, (int) Math
							.floor(entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina / 13), false, false));
			}
		} else if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina >= 21) {
			// Both fixed amplifiers evaluate to 1, from floor(4 / 3) and floor(20 / 13). These are
			// the values stamina 20 yields, so stamina above 20 stays at the top of the scaled
			// band.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 3, (int) Math.floor(4 / 3d), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 3, (int) Math.floor(20d / 13), false, false));
		}

		// This tests the block under the feet: BlockPos.containing floors each coordinate, so y -
		// 1 lands in the block below the player's own. Only the plain AIR block counts, not other
		// air blocks such as cave air.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.AIR) {
			// While over air, survival adds 0.005 to EnergyOffset per tick and adventure adds
			// 0.025. Other game modes and non-players are unchanged. At 0.005 per tick, 200 such
			// ticks raise the offset by 1 and so lower stamina by 1.
			if (entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false) {
				SuperModpackModVariables.PlayerVariables _vars =
						entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
				_vars.EnergyOffset =
						entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).EnergyOffset + 0.005;
				_vars.markSyncDirty();
			} else if (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false) {
				SuperModpackModVariables.PlayerVariables _vars =
						entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
				_vars.EnergyOffset =
						entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).EnergyOffset + 0.025;
				_vars.markSyncDirty();
			}
		}

		// ENERGY lowers EnergyOffset by (amplifier + 1) * 0.02 per tick, which raises stamina. At
		// amplifier 0 that is 0.02, so 50 ticks under the effect add one point of stamina.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.ENERGY) : false) {
			SuperModpackModVariables.PlayerVariables _vars =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
			_vars.EnergyOffset =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).EnergyOffset - (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperModpackModMobEffects.ENERGY))
							? _livEnt.getEffect(SuperModpackModMobEffects.ENERGY).getAmplifier()
							: 0)
							+ 1) * 0.02;
			_vars.markSyncDirty();
		}

		// EXAUSTION works like ENERGY in the opposite direction, adding (amplifier + 1) * 0.02 per
		// tick. With both active at equal amplifiers, the two changes cancel.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.EXAUSTION) : false) {
			SuperModpackModVariables.PlayerVariables _vars =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
			_vars.EnergyOffset =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).EnergyOffset + (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperModpackModMobEffects.EXAUSTION))
							? _livEnt.getEffect(SuperModpackModMobEffects.EXAUSTION).getAmplifier()
							: 0)
							+ 1) * 0.02;
			_vars.markSyncDirty();
		}

		// Stamina of zero or less applies maximum-amplifier blindness and darkness for 60 ticks,
		// renewed each tick while the condition lasts. The effects can therefore linger for up to
		// about 60 ticks after stamina recovers.
		if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 255, false, false));
		}

		// REACH sets the base block range to 4.5 + (amplifier + 1) and the base entity range to 3
		// + (amplifier + 1) * 1.5. Amplifier 0 gives 5.5 and 4.5; amplifier 1 gives 6.5 and 6.
		// Without the effect, both bases are written back to 4.5 and 3 every tick, which overrides
		// any other change to these base values while this handler runs.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.REACH) : false) {
			// hasAttribute skips entities whose attribute map lacks the range attribute, where
			// getAttribute would have nothing to set.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
						.setBaseValue(4.5 + ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperModpackModMobEffects.REACH))
								? _livEnt.getEffect(SuperModpackModMobEffects.REACH).getAmplifier()
								: 0)
								+ 1) * 1));
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
						.setBaseValue(3 + ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperModpackModMobEffects.REACH))
								? _livEnt.getEffect(SuperModpackModMobEffects.REACH).getAmplifier()
								: 0)
								+ 1) * 1.5));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		}

		// When the KEEP_SPAWN_POINT game rule is on, this runs "spawnpoint @p" every tick from a
		// silent, owner-level command source placed at this player's position. @p therefore
		// resolves to the player nearest that spot, whose spawn is set to where they stand.
		if (world instanceof ServerLevel _serverLevelGR && _serverLevelGR.getGameRules().get(SuperModpackModGameRules.KEEP_SPAWN_POINT.get())) {
			// Only a ServerLevel can run commands, so on the logical client this step does
			// nothing.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"spawnpoint @p");
		}

		// The advancement blocks below share one pattern: if the condition holds for a server
		// player, look up the advancement by id and, if it exists and is not done, award every
		// remaining criterion. Once an advancement is complete, later ticks skip it.
		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModBlocks.SMOOTH_NETHERRACK.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// A null holder means no advancement with this id is loaded, and the block then
				// does nothing.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:smooth_netherrack_age"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						// Awarding every criterion still outstanding completes the advancement,
						// whatever its criteria are.
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Carrying any quartz is enough. As in every inventory check here, only the item type
		// matters, not count or data.
		if (hasEntityInInventory(entity, new ItemStack(Items.QUARTZ))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:aquire_ovether_harder"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(Items.QUARTZ))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:aquire_ovether_harder"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.QUARTZ_PICKAXE.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:isntitaquartzpick"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(Items.NETHERITE_INGOT))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:netherite"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.POWDER_GRAVEL_BUCKET.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:soggy_stuff"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// This checks the block at the player's own position, the one the feet are in, rather than
		// the block below as the air check does.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SuperModpackModBlocks.SMOOTH_NETHERRACK_BRICKS.get()) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:sculkhold"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Health must be exactly 1.0, so values like 1.5 or 0.5 do not count. The counter is never
		// reset in this handler, so ticks at 1 HP add up across separate episodes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
			SuperModpackModVariables.PlayerVariables _vars =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
			_vars.ticksOf1HP =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).ticksOf1HP + 1;
			_vars.markSyncDirty();
		}

		// Granted once at least 2400 ticks at exactly 1 HP have been counted in total.
		if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).ticksOf1HP >= 2400) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:one_hp_hero"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Needs all four crops carried at once and none of the listed meats, fish or rotten flesh.
		// && short-circuits, so the remaining lookups are skipped as soon as one test fails.
		if (((hasEntityInInventory(entity, new ItemStack(Items.CARROT))) && (hasEntityInInventory(entity, new ItemStack(Items.POTATO)))
				&& (hasEntityInInventory(entity, new ItemStack(Items.WHEAT))) && (hasEntityInInventory(entity, new ItemStack(Items.BEETROOT)))
				&& ((!hasEntityInInventory(entity, new ItemStack(Items.COOKED_BEEF))) && (!hasEntityInInventory(entity, new ItemStack(Items.BEEF)))
						&& (!hasEntityInInventory(entity, new ItemStack(Items.PORKCHOP))) && (!hasEntityInInventory(entity, new ItemStack(Items.CHICKEN)))
						&& (!hasEntityInInventory(entity, new ItemStack(Items.RABBIT))) && (!hasEntityInInventory(entity, new ItemStack(Items.ROTTEN_FLESH)))
						&& (!hasEntityInInventory(entity, new ItemStack(Items.SALMON))) && (!hasEntityInInventory(entity, new ItemStack(Items.COD)))
						&& (!hasEntityInInventory(entity, new ItemStack(Items.COOKED_PORKCHOP))) && (!hasEntityInInventory(entity, new ItemStack(Items.COOKED_CHICKEN)))
						&& (!hasEntityInInventory(entity, new ItemStack(Items.COOKED_RABBIT))) && (!hasEntityInInventory(entity, new ItemStack(Items.COOKED_COD)))
						&& (!hasEntityInInventory(entity, new ItemStack(Items.COOKED_SALMON)))))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:vegetarian"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// fastTime is incremented on every call and never cleared here, so this condition depends
		// only on how long the handler has been running for the player.
		if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).fastTime >= 24000) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:fasting_today"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.MORB_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:itsmorbintime"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Requires the MORB ingot advancement to be done and all four MORB armor pieces in their
		// matching equipment slots. Because that advancement can be granted just above, both can
		// complete in the same tick.
		if ((((((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _adv18_Level && _plr10.getAdvancements()
				.getOrStartProgress(_adv18_Level.getServer().getAdvancements().get(Identifier.parse("super_modpack:itsmorbintime"))).isDone()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SuperModpackModItems.MORB_ARMOR_BOOTS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SuperModpackModItems.MORB_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SuperModpackModItems.MORB_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SuperModpackModItems.MORB_ARMOR_HELMET.get())) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:cover_me_in_morb"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.MORB_SWORD.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:a_deadly_sword"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Depends on the two MORB advancements above plus carrying the MORB pickaxe and axe. All
		// three can be granted within a single pass.
		if ((((((entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _adv33_Level && _plr25.getAdvancements()
				.getOrStartProgress(_adv33_Level.getServer().getAdvancements().get(Identifier.parse("super_modpack:cover_me_in_morb"))).isDone()))
				&& ((entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _adv35_Level && _plr27.getAdvancements()
						.getOrStartProgress(_adv35_Level.getServer().getAdvancements().get(Identifier.parse("super_modpack:a_deadly_sword"))).isDone()))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.MORB_PICKAXE.get()))))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.MORB_AXE.get())))))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:stacked"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_BUCKET_BUCKET.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:super_hot_stuff"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Needs both the rose gold sword and the rose gold axe in the inventory at the same time.
		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_SWORD.get()))) {
			if ((hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_AXE.get())))) {
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:every_rose_has_its_thorn"));
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}

		// Unlike the MORB armor check, the rose gold pieces are found through the inventory
		// search, not by equipment slot.
		if (((((hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_ARMOR_HELMET.get()))) && (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_ARMOR_CHESTPLATE.get()))))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_ARMOR_LEGGINGS.get()))))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_ARMOR_BOOTS.get()))))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:a_subtle_flex"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Depends on the two rose gold advancements granted above plus carrying the rose gold
		// pickaxe.
		if ((((((entity instanceof ServerPlayer _plr54 && _plr54.level() instanceof ServerLevel _adv62_Level && _plr54.getAdvancements()
				.getOrStartProgress(_adv62_Level.getServer().getAdvancements().get(Identifier.parse("super_modpack:every_rose_has_its_thorn"))).isDone()))
				&& ((entity instanceof ServerPlayer _plr56 && _plr56.level() instanceof ServerLevel _adv64_Level && _plr56.getAdvancements()
						.getOrStartProgress(_adv64_Level.getServer().getAdvancements().get(Identifier.parse("super_modpack:a_subtle_flex"))).isDone()))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_PICKAXE.get()))))))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:petal_power"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:ice_to_meet_you"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// As with the rose gold set, all four ice armor pieces only need to turn up in the
		// inventory search.
		if (((((hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_HELMET.get()))) && (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_CHESTPLATE.get()))))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_LEGGINGS.get()))))
				&& (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_BOOTS.get()))))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:ice_capades"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		// Any single ice armor piece is enough here. The following blocks each test one piece
		// against the same id, and the first match completes it.
		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_BOOTS.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:chilled_to_the_bone"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_LEGGINGS.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:chilled_to_the_bone"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_CHESTPLATE.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:chilled_to_the_bone"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_HELMET.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:chilled_to_the_bone"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ICE_ARMOR_HELMET.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:chilled_to_the_bone"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		if (hasEntityInInventory(entity, new ItemStack(SuperModpackModItems.ROSEGOLD_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("super_modpack:heavy_metal_romance"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}

		{
			// PlayerHeat is the whole-number part of playerHeatDecimal, taken before this tick's
			// Nether changes below, so the thresholds further down act on the previous tick's
			// heat. Example: a decimal of 3.99 gives heat 3.
			double _setval = Math.floor(entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal);
			SuperModpackModVariables.PlayerVariables _vars =
					entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
			_vars.PlayerHeat = _setval;
			_vars.markSyncDirty();
		}

		// Heat only changes and takes effect in the Nether. Elsewhere the decimal keeps its value
		// and PlayerHeat still mirrors it, but no penalties are applied.
		if ((entity.level().dimension()) == Level.NETHER) {
			// Wearing a leather chestplate skips every heat change and holds the current value,
			// but the penalties below still apply.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == Items.LEATHER_CHESTPLATE)) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.BLAZEBURN) : false) {
					// With both BLAZEBURN and COOL_DOWN, heat falls by amplifier * 0.0041666666
					// per tick. At COOL_DOWN amplifier 0 the product is 0 and heat holds steady;
					// at amplifier 1 it drops one point in about 240 ticks.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.COOL_DOWN) : false) {
						SuperModpackModVariables.PlayerVariables _vars =
								entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
						_vars.playerHeatDecimal =
								entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal - (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperModpackModMobEffects.COOL_DOWN))
										? _livEnt.getEffect(SuperModpackModMobEffects.COOL_DOWN).getAmplifier()
										: 0)
										* 0.0041666666);
						_vars.markSyncDirty();
					} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.BLAZEBURN) : false) {
						SuperModpackModVariables.PlayerVariables _vars =
								entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
						_vars.playerHeatDecimal =
								entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal + (0.00041666666 * (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperModpackModMobEffects.BLAZEBURN))
										? _livEnt.getEffect(SuperModpackModMobEffects.BLAZEBURN).getAmplifier()
										: 0)
										+ 1));
						_vars.markSyncDirty();
					}
				} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SuperModpackModMobEffects.COOL_DOWN) : false)) {
					SuperModpackModVariables.PlayerVariables _vars =
							entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
					_vars.playerHeatDecimal =
							entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal + 0.00041666666;
					_vars.markSyncDirty();
				}
			}

			// Tiers are checked from the top, so only the highest one reached applies. At 10 and
			// up: maximum-amplifier wither. At 8 to 9: slowness, weakness, mining fatigue, nausea
			// and EXAUSTION. At 4 to 7: slowness, weakness and mining fatigue. At 2 to 3: slowness
			// alone. Each effect lasts 2 ticks and is renewed every tick, so it ends almost as
			// soon as heat drops.
			if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerHeat >= 10) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 2, 255, false, false));
			} else if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerHeat >= 8) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 2, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 2, 1, false, false));
				// This feeds the stamina system. On the next tick the EXAUSTION step above adds (2
				// + 1) * 0.02 = 0.06 to EnergyOffset, costing about one stamina point every 17
				// ticks while heat stays at 8 or 9.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SuperModpackModMobEffects.EXAUSTION, 2, 2, false, false));
			} else if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerHeat >= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 2, 2, false, false));
			} else if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerHeat >= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 3, false, false));
			}
		}
	}

	/**
	 * Reports whether a player's inventory holds any non-empty stack of the same item as stack;
	 * isSameItem ignores count and components. Every non-player gets false, so all inventory-based
	 * conditions fail for them.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(s -> !s.isEmpty() && ItemStack.isSameItem(s, stack));
		return false;
	}
}
