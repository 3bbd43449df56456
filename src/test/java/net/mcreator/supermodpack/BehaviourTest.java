/*
 * Exercises the gameplay behaviour of the mod's blocks, items, tools, armor and effects on a test
 * server. Each test makes a fresh player through TestHost and drives the game code, either
 * directly through use, finishUsingItem, hurtEnemy or startDestroy, or by ticking. It then checks
 * inventories, effect amplifiers, attributes, sent particles and block states. Three static
 * helpers are shared by all the tests: takeAll empties and audits the inventory, amp reads an
 * amplifier with -1 for absence, and level casts to ServerLevel. The assertTool, assertHit and
 * assertBreaks helpers each build one case on a new player, so the cases within a test never share
 * effects or items.
 */
package net.mcreator.supermodpack;

import static net.mcreator.supermodpack.init.SuperModpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.supermodpack.entity.YourMomEntity;
import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.mcreator.supermodpack.init.SuperModpackModPotions;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class BehaviourTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Clears every inventory slot and returns the items that were there. A stack of more than one
	 * item, or a second stack of an item already taken, fails with that item's description id, so
	 * each roll may give an item at most once and singly. Because the slots end up empty, each
	 * call sees only what was added since the previous call.
	 */
	private static Set<Item> takeAll(Player player) {
		Set<Item> taken = new HashSet<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().removeItemNoUpdate(i);
			if (!stack.isEmpty())
				assertTrue(taken.add(stack.getItem()) && stack.getCount() == 1, stack.getItem().getDescriptionId());
		}
		return taken;
	}

	/**
	 * Gives -1 when the effect is absent, so that absence and amplifiers can be compared in one
	 * list; for example List.of(-1, -1) means neither haste nor strength.
	 */
	private static int amp(LivingEntity entity, Holder<MobEffect> effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	/**
	 * The tests rely on the player living in a server level; any other level makes this cast throw
	 * ClassCastException.
	 */
	private static ServerLevel level(Player player) {
		return (ServerLevel) player.level();
	}

	@Test
	void bankBlockRollsEachPayoutIntoTheInventory() {
		ServerPlayer player = TestHost.newPlayer();
		BlockPos pos = new BlockPos(1, 64, 1);
		Block bank = SuperModpackModBlocks.BANK_BLOCK.get();
		level(player).setBlock(pos, bank.defaultBlockState(), 3);
		Set<Item> allowed = Set.of(COIN.get(), HALF_A_DOLAR.get(), DOLLAR.get(), Items.EMERALD, Items.EMERALD_BLOCK, YOUR_MOMS_CREDIT_CARD.get());
		Set<Item> seen = new HashSet<>();
		// Repeating the use is what lets a random roll reach all six payouts. takeAll clears the
		// inventory on each pass, so each pass checks only the items from that one use.
		for (int i = 0; i < 300; i++) {
			// The hit result points at the top centre of the bank block, on its upper face.
			bank.use(bank.defaultBlockState(), level(player), pos, player, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));
			Set<Item> got = takeAll(player);
			assertTrue(allowed.containsAll(got), got.toString());
			seen.addAll(got);
		}
		assertEquals(allowed, seen);
	}

	@Test
	void creditCardRollsLootSpeedOrYourMom() {
		ServerPlayer player = TestHost.newPlayer();
		// An off-grid position tests where entities are spawned. blockPosition floors each
		// coordinate, so 10.3, 64, -5.7 becomes 10, 64, -6, and every spawned entity must sit on
		// that block.
		player.setPos(10.3, 64, -5.7);
		Item card = YOUR_MOMS_CREDIT_CARD.get();
		player.setItemInHand(MAIN, new ItemStack(card));
		Set<Item> loot = Set.of(Items.NETHERITE_SWORD, Items.NETHERITE_HELMET, Items.NETHERITE_LEGGINGS, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_BOOTS, Items.DIAMOND,
				Items.TOTEM_OF_UNDYING, Items.SHIELD, Items.NETHERITE_PICKAXE, Items.FLINT_AND_STEEL, Items.TNT, Items.IRON_INGOT, Items.HEART_OF_THE_SEA, Items.GOLD_INGOT);
		Set<Item> seen = new HashSet<>();
		int speeds = 0;
		for (int i = 0; i < 400; i++) {
			card.use(player.level(), player, MAIN);
			Set<Item> got = takeAll(player);
			assertTrue(loot.containsAll(got), got.toString());
			seen.addAll(got);
			// Speed is the non-item outcome and must come at amplifier 2. It is removed on each
			// pass so that the next pass's check sees only a fresh application, while speeds
			// counts how often it happened.
			if (player.hasEffect(MobEffects.SPEED)) {
				assertEquals(2, amp(player, MobEffects.SPEED));
				player.removeEffect(MobEffects.SPEED);
				speeds++;
			}
		}
		assertEquals(loot, seen);
		assertTrue(speeds > 0);
		// Every entity other than the player must be a YourMomEntity standing on the player's
		// block, and at least one must have spawned over the 400 uses.
		List<Entity> others = level(player).getEntities().stream().filter(e -> e != player).toList();
		assertFalse(others.isEmpty());
		for (Entity mom : others)
			assertTrue(mom instanceof YourMomEntity && mom.blockPosition().equals(player.blockPosition()), mom.toString());
	}

	@Test
	void breezeFanResetsHeatSyncsItAndCoolsDown1200Ticks() {
		ServerPlayer player = TestHost.newPlayer();
		TestHost.tick(1);
		SuperModpackModVariables.PlayerVariables vars = player.getData(SuperModpackModVariables.PLAYER_VARIABLES);
		// The heat is changed on the same object the fan acts on, so the reset to 0 is read from
		// vars without fetching the data again.
		vars.playerHeatDecimal = 7.5;
		ItemStack fan = new ItemStack(BREEZE_FAN.get());
		player.setItemInHand(MAIN, fan);
		fan.getItem().use(player.level(), player, MAIN);
		assertEquals(0, vars.playerHeatDecimal);
		TestHost.tick(1);
		// Only after a tick must the client copy's variables show 0 too, which checks that the
		// reset is synced to the client.
		assertEquals(0, player.clientCopy().getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal);
		// The cooldown is counted in ticks after use. One tick plus 1198 ticks gives 1199, and the
		// fan is still cooling; one more tick brings it to 1200, and the cooldown is over.
		TestHost.tick(1198);
		assertTrue(player.getCooldowns().isOnCooldown(fan));
		TestHost.tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(fan));
	}

	@Test
	void emeraldAppleGivesItsFourEffectsOnTheServer() {
		ServerPlayer player = TestHost.newPlayer();
		ItemStack apple = new ItemStack(EMERALD_APPLE.get());
		apple.getItem().finishUsingItem(apple, player.level(), player);
		// On the server the apple gives health boost 4, resistance 5, regeneration 1 and
		// invisibility 1.
		assertEquals(List.of(4, 5, 1, 1), List.of(amp(player, MobEffects.HEALTH_BOOST), amp(player, MobEffects.RESISTANCE), amp(player, MobEffects.REGENERATION), amp(player, MobEffects.INVISIBILITY)));
		Player client = player.clientCopy();
		// The same call on a client copy must add no effects, so the effects are applied only on
		// the server side.
		apple.getItem().finishUsingItem(new ItemStack(EMERALD_APPLE.get()), client.level(), client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	/**
	 * Gives a fresh player the emerald aura at the given amplifier, or no aura when aura is
	 * negative, and puts the tool in the given slot. After one tick it expects haste and strength
	 * at the given amplifiers, where -1 means the effect is absent, and a failure is labelled with
	 * the tool's id.
	 */
	private static void assertTool(DeferredItem<Item> tool, int aura, EquipmentSlot slot, int haste, int strength) {
		ServerPlayer player = TestHost.newPlayer();
		if (aura >= 0)
			player.addEffect(new MobEffectInstance(SuperModpackModMobEffects.EMERALD_AURA, 100, aura, false, false));
		player.setItemSlot(slot, new ItemStack(tool));
		TestHost.tick(1);
		assertEquals(List.of(haste, strength), List.of(amp(player, MobEffects.HASTE), amp(player, MobEffects.STRENGTH)), tool.getId().toString());
	}

	@Test
	void emeraldToolsInMainHandTurnTheAuraIntoHasteAndStrength() {
		// With aura 2 in the main hand, the axe gives haste 4 and strength 2, the pickaxe only
		// haste 4 and the sword only strength 2. Without the aura, or with the axe in the offhand,
		// neither effect is given.
		assertTool(EMERALD_AXE, 2, EquipmentSlot.MAINHAND, 4, 2);
		assertTool(EMERALD_PICKAXE, 2, EquipmentSlot.MAINHAND, 4, -1);
		assertTool(EMERALD_SWORD, 2, EquipmentSlot.MAINHAND, -1, 2);
		assertTool(EMERALD_AXE, -1, EquipmentSlot.MAINHAND, -1, -1);
		assertTool(EMERALD_AXE, 2, EquipmentSlot.OFFHAND, -1, -1);
		// A strength effect already present with a long duration, 3600 ticks at amplifier 1, must
		// not be replaced by the sword's strength. After 20 ticks more than 3500 ticks must
		// remain, and 3600 - 20 = 3580 does.
		ServerPlayer player = TestHost.newPlayer();
		player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 3600, 1, false, false));
		player.addEffect(new MobEffectInstance(SuperModpackModMobEffects.EMERALD_AURA, 100, 1, false, false));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(EMERALD_SWORD.get()));
		TestHost.tick(20);
		assertTrue(player.getEffect(MobEffects.STRENGTH).getDuration() > 3500);
	}

	@Test
	void armorRunsItsProceduresOnlyWhenWornByAPlayer() {
		ServerPlayer player = TestHost.newPlayer();
		// The pieces are only in the inventory and not in armor slots, so they must do nothing: no
		// effects, fallDistance still 5 and no particles sent.
		for (DeferredItem<Item> piece : List.of(BULL_CHESTPLATE, JETPACK_CHESTPLATE, MORB_ARMOR_HELMET, SHOCK_BOOTS_BOOTS))
			player.getInventory().add(new ItemStack(piece));
		player.fallDistance = 5;
		TestHost.tick(1);
		for (Holder<MobEffect> effect : List.of(MobEffects.STRENGTH, MobEffects.SLOW_FALLING, MobEffects.NIGHT_VISION))
			assertFalse(player.hasEffect(effect));
		assertEquals(5, player.fallDistance);
		assertTrue(level(player).particlesSent.isEmpty());
		// The inventory is cleared before the pieces are worn, and the clearing also checks that
		// each piece was held once.
		takeAll(player);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BULL_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MORB_ARMOR_HELMET));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SHOCK_BOOTS_BOOTS));
		TestHost.tick(1);
		// Together, the worn bull chestplate, morb helmet and shock boots give strength 5,
		// resistance 2 and night vision 0. They also set base attack speed to 2012 and knockback
		// to 5, reset fallDistance to 0, and record an electric spark entry at the player's
		// position as the first particle sent.
		assertEquals(List.of(5, 2, 0), List.of(amp(player, MobEffects.STRENGTH), amp(player, MobEffects.RESISTANCE), amp(player, MobEffects.NIGHT_VISION)));
		assertEquals(2012, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue());
		assertEquals(5, player.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		assertEquals(0, player.fallDistance);
		assertEquals(new ServerLevel.Particles(ParticleTypes.ELECTRIC_SPARK, player.getX(), player.getY(), player.getZ(), 3, 0.2, 0, 0.2, 0.05), level(player).particlesSent.get(0));
		// Swapping the chest piece for the jetpack then gives speed 255, jump boost 7 and slow
		// falling 2 after one tick.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(JETPACK_CHESTPLATE));
		TestHost.tick(1);
		assertEquals(List.of(255, 7, 2), List.of(amp(player, MobEffects.SPEED), amp(player, MobEffects.JUMP_BOOST), amp(player, MobEffects.SLOW_FALLING)));
	}

	/**
	 * A second player is the target, raised to 100 max health and full health and wearing one
	 * armor piece or none. The sword hits it through hurtEnemy directly, health must fall by
	 * exactly damage, and the damage source's entity must be the attacker.
	 */
	private static void assertHit(DeferredItem<Item> sword, EquipmentSlot slot, DeferredItem<Item> armor, float damage) {
		ServerPlayer attacker = TestHost.newPlayer();
		Player target = TestHost.LOADER.join("Alex");
		target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		target.setHealth(100);
		if (armor != null)
			target.setItemSlot(slot, new ItemStack(armor));
		ItemStack stack = new ItemStack(sword);
		attacker.setItemInHand(MAIN, stack);
		stack.getItem().hurtEnemy(stack, target, attacker);
		assertEquals(100 - damage, target.getHealth(), sword.getId() + " on " + armor);
		assertSame(attacker, target.getLastDamageSource().getEntity());
	}

	@Test
	void swordsDealTheDamageTheTargetsArmorGives() {
		// The damage depends on what the target wears. The obsidian sword does 24 to a bare
		// target, 8 through the obsidian chestplate and 1 through immortal boots, which leaves 100
		// - 1 = 99 health.
		assertHit(OBSIDIAN_SWORD, null, null, 24);
		assertHit(OBSIDIAN_SWORD, EquipmentSlot.CHEST, OBSIDIAN_ARMOR_CHESTPLATE, 8);
		assertHit(OBSIDIAN_SWORD, EquipmentSlot.FEET, IMMORTAL_ARMOR_BOOTS, 1);
		assertHit(IMMORTAL_SWORD, null, null, 59);
		assertHit(IMMORTAL_SWORD, EquipmentSlot.LEGS, IMMORTAL_ARMOR_LEGGINGS, 9);
		assertHit(SUPER_SWORD, null, null, 30);
		assertHit(SUPER_SWORD, EquipmentSlot.HEAD, SUPERR_ARMOR_HELMET, 12);
		assertHit(SUPER_SWORD, EquipmentSlot.CHEST, IMMORTAL_ARMOR_CHESTPLATE, 1);
	}

	@Test
	void fogBlockBurstsSmokeEveryFiveTicksWhileItStays() {
		ServerLevel level = level(TestHost.newPlayer());
		BlockPos pos = new BlockPos(3, 70, -3);
		level.setBlock(pos, SuperModpackModBlocks.FOG_BLOCK.get().defaultBlockState(), 3);
		// Placing the block alone records one burst of four smoke types in this order. The first
		// entry is the large smoke at the block's coordinates 3, 70, -3.
		assertEquals(List.of(ParticleTypes.LARGE_SMOKE, ParticleTypes.CAMPFIRE_COSY_SMOKE, ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, ParticleTypes.SMOKE),
				level.particlesSent.stream().map(ServerLevel.Particles::type).toList());
		assertEquals(new ServerLevel.Particles(ParticleTypes.LARGE_SMOKE, 3, 70, -3, 67, 1, 1, 1, 0.1), level.particlesSent.get(0));
		// The placement burst counts as the first. Four ticks add nothing, the fifth adds a second
		// burst for 8 entries, and five more ticks add a third for 12. Once the block is replaced
		// by air, 20 ticks add nothing.
		TestHost.tick(4);
		assertEquals(4, level.particlesSent.size());
		TestHost.tick(1);
		assertEquals(8, level.particlesSent.size());
		TestHost.tick(5);
		assertEquals(12, level.particlesSent.size());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		TestHost.tick(20);
		assertEquals(12, level.particlesSent.size());
	}

	/**
	 * Places the block at 0, 60, 0, gives the spear when one is passed, and calls startDestroy.
	 * When breaks is true, the position must become air and the level's only item entities must be
	 * one drop of the block's own item. Otherwise the block stays and there must be no item
	 * entities at all.
	 */
	private static void assertBreaks(DeferredBlock<Block> block, DeferredItem<Item> spear, boolean breaks) {
		ServerPlayer player = TestHost.newPlayer();
		BlockPos pos = new BlockPos(0, 60, 0);
		level(player).setBlock(pos, block.get().defaultBlockState(), 3);
		if (spear != null)
			player.setItemInHand(MAIN, new ItemStack(spear));
		block.get().startDestroy(block.get().defaultBlockState(), level(player), pos, player);
		assertEquals(breaks ? Blocks.AIR : block.get(), level(player).getBlockState(pos).getBlock());
		assertEquals(breaks ? List.of(block.get().asItem()) : List.of(),
				level(player).getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList());
	}

	@Test
	void godAndImmortalBlocksBreakAndDropOnlyForTheirSpear() {
		// Each block gives way only to its own spear; a bare hand or the other block's spear
		// leaves it in place with no drop.
		assertBreaks(SuperModpackModBlocks.GOD_BLOCK, null, false);
		assertBreaks(SuperModpackModBlocks.GOD_BLOCK, IMMORTAL_SPEAR, false);
		assertBreaks(SuperModpackModBlocks.GOD_BLOCK, GOD_SPEAR, true);
		assertBreaks(SuperModpackModBlocks.IMMORTAL_BLOCK, GOD_SPEAR, false);
		assertBreaks(SuperModpackModBlocks.IMMORTAL_BLOCK, IMMORTAL_SPEAR, true);
	}

	@Test
	void everyEffectAndPotionIsRegistered() {
		// There must be exactly 13 effects and 28 potions. Each must be the very object the
		// built-in registry returns under the super_modpack namespace and its own path.
		assertEquals(13, SuperModpackModMobEffects.REGISTRY.getEntries().size());
		SuperModpackModMobEffects.REGISTRY.getEntries().forEach(h -> assertSame(h.get(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("super_modpack:" + h.getId().getPath()))));
		assertEquals(28, SuperModpackModPotions.REGISTRY.getEntries().size());
		SuperModpackModPotions.REGISTRY.getEntries().forEach(h -> assertSame(h.get(), BuiltInRegistries.POTION.getValue(Identifier.parse("super_modpack:" + h.getId().getPath()))));
	}

	@Test
	void obesityAtFullFoodAddsSlownessGravityAndSlippery() {
		ServerPlayer full = TestHost.newPlayer();
		// Both players get obesity at amplifier 2. Only the player whose food level was left alone
		// gains slowness, gravity and slipery, each at amplifier 2, while the player lowered to 19
		// food gains none of them.
		full.addEffect(new MobEffectInstance(SuperModpackModMobEffects.OBEISITY, 100, 2, false, false));
		ServerPlayer hungry = TestHost.LOADER.join("Alex");
		hungry.getFoodData().setFoodLevel(19);
		hungry.addEffect(new MobEffectInstance(SuperModpackModMobEffects.OBEISITY, 100, 2, false, false));
		TestHost.tick(1);
		List<Holder<MobEffect>> effects = List.of(MobEffects.SLOWNESS, SuperModpackModMobEffects.GRAVITY, SuperModpackModMobEffects.SLIPERY);
		assertEquals(List.of(2, 2, 2), effects.stream().map(e -> amp(full, e)).toList());
		assertEquals(List.of(-1, -1, -1), effects.stream().map(e -> amp(hungry, e)).toList());
	}

	@Test
	void floatingEndingByExpiryOrRemovalTurnsGravityBackOn() {
		ServerPlayer player = TestHost.newPlayer();
		// A floating effect lasting 3 ticks keeps gravity off after 2 ticks. Once it expires on
		// the third tick, both the effect and the no-gravity flag are gone.
		player.addEffect(new MobEffectInstance(SuperModpackModMobEffects.FLOATING, 3, 0, false, false));
		TestHost.tick(2);
		assertTrue(player.isNoGravity());
		TestHost.tick(1);
		assertFalse(player.hasEffect(SuperModpackModMobEffects.FLOATING) || player.isNoGravity());
		player.addEffect(new MobEffectInstance(SuperModpackModMobEffects.FLOATING, 100, 0, false, false));
		TestHost.tick(1);
		assertTrue(player.isNoGravity());
		// Removing floating through removeEffect turns gravity back on at once, with no tick in
		// between.
		player.removeEffect(SuperModpackModMobEffects.FLOATING);
		assertFalse(player.isNoGravity());
	}
}
