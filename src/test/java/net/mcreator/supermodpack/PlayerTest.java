/*
 * Exercises the mod's player-side behaviour through a loaded host. Each test starts a server and
 * player through TestHost, then sets player variables, effects, equipment, game mode or key states
 * and runs server ticks. It then checks variables, effect amplifiers, attributes, advancements,
 * HUD blits or sent payloads. Server-side variable changes reach clientCopy only after
 * PayloadChannel.deliverAll or a server tick, so every client-side assertion follows one of these.
 * Key presses post a client tick event so the mod's key handlers send their message before the
 * server tick that applies it.
 */
package net.mcreator.supermodpack;

import static net.mcreator.supermodpack.init.SuperModpackModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModGameRules;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMobEffects;
import net.mcreator.supermodpack.network.RunningMessage;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.mcreator.supermodpack.network.SuperModpackModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PayloadChannel;

class PlayerTest {
	/**
	 * Reads the variables attached to the entity; the tests mutate the returned object directly,
	 * so writes go straight to the player's data.
	 */
	private static PlayerVariables vars(Entity e) {
		return e.getData(SuperModpackModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Writes every public field reflectively: booleans become true, any other field becomes
	 * seed*10 plus the length of the field's name. For example, field kills gives 15.0 with seed 1
	 * and 25.0 with seed 2, so two seeds never produce equal values. Field.set only unboxes and
	 * widens, so a non-boolean field that cannot hold a double makes this throw
	 * IllegalArgumentException.
	 */
	private static void fill(PlayerVariables v, int seed) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			f.set(v, f.getType() == boolean.class ? true : seed * 10.0 + f.getName().length());
	}

	/**
	 * Compares field by field over the same reflective field list as fill, using the field name as
	 * the failure message so a mismatch names the variable.
	 */
	private static void same(PlayerVariables expected, PlayerVariables actual) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(expected), f.get(actual), f.getName());
	}

	/**
	 * Key mappings are global, so a key left down carries into later presses and tests. Posting
	 * ClientTickEvent.Post lets the mod's client handlers see the new state; the server reacts
	 * only on the next TestHost.tick.
	 */
	private static void press(KeyMapping key, boolean down) {
		key.setDown(down);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/**
	 * Returns -1 for an absent effect so the case tables can use -1 for "none"; amplifier 0 is
	 * level I.
	 */
	private static int amp(LivingEntity entity, Holder<MobEffect> effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	/** A fresh player with food 20 and health 19.5, standing on a block unless over air. */
	private static ServerPlayer player(double offset, boolean overAir) {
		ServerPlayer p = TestHost.newPlayer();
		// Health is set below the maximum on purpose; the stamina table below was worked out from
		// this health together with full food.
		p.setHealth(19.5f);
		vars(p).EnergyOffset = offset;
		// A hay block under the origin gives the player footing; overAir leaves nothing below,
		// which the energy-offset cases depend on.
		if (!overAir)
			p.level().setBlock(new BlockPos(0, -1, 0), Blocks.HAY_BLOCK.defaultBlockState(), 3);
		return p;
	}

	@Test
	void variablesAreSavedSyncedOnlyWhenDueAndClonedUnlessDeath() throws Exception {
		ServerPlayer p = TestHost.newPlayer();
		PlayerList list = TestHost.server().getPlayerList();
		PlayerVariables saved = vars(p);
		// `saved` keeps a reference to the logged-out player's data. The assertions below
		// therefore need login to attach a separate object with the same values.
		fill(saved, 1);
		list.logout("Steve", p);
		p = list.login("Steve", TestHost.server().overworld());
		same(saved, vars(p));
		PayloadChannel.deliverAll();
		// After delivery, the client copy carries the seed-1 values.
		same(saved, vars(p.clientCopy()));
		fill(vars(p), 2);
		PayloadChannel.deliverAll();
		// The client copy still shows seed 1: changing fields alone, without markSyncDirty, sends
		// nothing.
		same(saved, vars(p.clientCopy()));
		// Respawning with false carries every variable over to the new player; respawning with
		// true (the last line) must give default values.
		ServerPlayer respawned = list.respawn(p, false);
		same(vars(p), vars(respawned));
		PayloadChannel.deliverAll();
		same(vars(respawned), vars(respawned.clientCopy()));
		fill(vars(respawned), 3);
		// The dimension change alone must queue a sync, since no field was marked dirty after the
		// seed-3 fill.
		respawned.teleportTo(TestHost.server().getLevel(Level.NETHER), 0, 0, 0, Set.of(), 0, 0, false);
		PayloadChannel.deliverAll();
		same(vars(respawned), vars(respawned.clientCopy()));
		vars(respawned).kills = 99;
		// markSyncDirty followed by one server tick is enough here: no explicit deliverAll is
		// needed for the client to see kills = 99.
		vars(respawned).markSyncDirty();
		TestHost.tick(1);
		assertEquals(99, vars(respawned.clientCopy()).kills);
		same(new PlayerVariables(), vars(list.respawn(respawned, true)));
	}

	@Test
	void staminaFromFoodHealthAndOffsetGivesSpeedJumpAndBlindness() {
		// offset, stamina, speed, jump boost, blind
		double[][] cases = { { 0.3, 19, 1, 1, 0 }, { 7, 13, 0, 1, 0 }, { -1, 21, 1, 1, 0 }, { -5, 25, 1, 1, 0 }, { 20, 0, 0, 0, 1 }, { 21, -1, -1, -1, 1 } };
		for (double[] c : cases) {
			ServerPlayer p = player(c[0], false);
			TestHost.tick(1);
			// There is no delta, so stamina must be an exact whole number.
			assertEquals(c[1], vars(p).PlayerStamina);
			assertEquals((int) c[2], amp(p, MobEffects.SPEED));
			assertEquals((int) c[3], amp(p, MobEffects.JUMP_BOOST));
			assertEquals(c[4] == 1 ? 255 : -1, amp(p, MobEffects.BLINDNESS));
			assertEquals(c[4] == 1 ? 255 : -1, amp(p, MobEffects.DARKNESS));
		}
	}

	@Test
	void energyOffsetMovesOverAirByGameModeAndWithEnergyAndExaustion() {
		record Case(GameType mode, boolean overAir, Holder<MobEffect> effect, int amplifier, double change) {
		}
		// Per tick, over air, survival adds 0.005 and adventure 0.025, while creative adds
		// nothing. On a block, survival adds nothing. The effect cases run in creative on a block
		// so that only the effect moves the offset: Energy at amplifier 1 subtracts 0.04, and
		// Exaustion at amplifier 0 adds 0.02.
		for (Case c : List.of(new Case(GameType.SURVIVAL, true, null, 0, 0.005), new Case(GameType.ADVENTURE, true, null, 0, 0.025), new Case(GameType.CREATIVE, true, null, 0, 0),
				new Case(GameType.SURVIVAL, false, null, 0, 0), new Case(GameType.CREATIVE, false, SuperModpackModMobEffects.ENERGY, 1, -0.04),
				new Case(GameType.CREATIVE, false, SuperModpackModMobEffects.EXAUSTION, 0, 0.02))) {
			ServerPlayer p = player(0.3, c.overAir());
			p.setGameMode(c.mode());
			if (c.effect() != null)
				p.addEffect(new MobEffectInstance(c.effect(), 100, c.amplifier(), false, false));
			TestHost.tick(1);
			// A tolerance is needed because sums like 0.3 + 0.005 are not exact in binary; the
			// record's toString identifies the failing case.
			assertEquals(0.3 + c.change(), vars(p).EnergyOffset, 1e-9, c.toString());
		}
	}

	@Test
	void reachSetsInteractionRangesAndTheyResetWithoutIt() {
		ServerPlayer p = TestHost.newPlayer();
		p.addEffect(new MobEffectInstance(SuperModpackModMobEffects.REACH, 100, 1, false, false));
		TestHost.tick(1);
		// Base values are read, so the reach effect must change the base value itself; a modifier
		// would leave these numbers at the defaults.
		assertEquals(6.5, p.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
		assertEquals(6, p.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		p.removeEffect(SuperModpackModMobEffects.REACH);
		TestHost.tick(1);
		// One tick after removal, the bases return to 4.5 and 3, the vanilla player defaults.
		assertEquals(4.5, p.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
		assertEquals(3, p.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
	}

	@Test
	void heatRisesInTheNetherUnlessLeatherIsWornAndItsBandsApplyEffects() {
		// nether, leather chestplate, start decimal, change, slowness, weakness, mining fatigue, nausea, exaustion, wither
		double[][] cases = { { 0, 0, 10, 0, -1, -1, -1, -1, -1, -1 }, { 1, 0, 1.5, 0.00041666666, -1, -1, -1, -1, -1, -1 }, { 1, 1, 1.5, 0, -1, -1, -1, -1, -1, -1 },
				{ 1, 1, 2, 0, 3, -1, -1, -1, -1, -1 }, { 1, 0, 7.9, 0.00041666666, 3, 1, 2, -1, -1, -1 }, { 1, 0, 9, 0.00041666666, 3, 1, 2, 1, 2, -1 },
				{ 1, 0, 10, 0.00041666666, -1, -1, -1, -1, -1, 255 } };
		// In the nether without leather, heat rises by 0.00041666666 per tick, about one whole
		// unit per 2400 ticks. A worn leather chestplate stops the rise. Outside the nether, heat
		// 10 neither changes nor applies anything. In the nether, heat 2 gives Slowness IV, 7.9
		// adds Weakness II and Mining Fatigue III, and 9 adds Nausea II and Exaustion III. At 10,
		// all of these give way to Wither at amplifier 255.
		for (double[] c : cases) {
			ServerPlayer p = TestHost.newPlayer();
			if (c[0] == 1)
				p.teleportTo(TestHost.server().getLevel(Level.NETHER), 0, 0, 0, Set.of(), 0, 0, false);
			if (c[1] == 1)
				p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.LEATHER_CHESTPLATE));
			vars(p).playerHeatDecimal = c[2];
			TestHost.tick(1);
			assertEquals(c[2] + c[3], vars(p).playerHeatDecimal, 1e-12);
			// The order must match columns 4 to 9 of the case rows.
			List<Holder<MobEffect>> effects = List.of(MobEffects.SLOWNESS, MobEffects.WEAKNESS, MobEffects.MINING_FATIGUE, MobEffects.NAUSEA, SuperModpackModMobEffects.EXAUSTION, MobEffects.WITHER);
			for (int i = 0; i < effects.size(); i++)
				assertEquals((int) c[4 + i], amp(p, effects.get(i)), "heat " + c[2] + " effect " + i);
		}
	}

	@Test
	void carriedItemsAwardEachAdvancementOnce() {
		ServerPlayer p = TestHost.newPlayer();
		// Items go into the inventory rather than being held, so carried items count anywhere in
		// it.
		for (ItemLike item : List.of(SuperModpackModBlocks.SMOOTH_NETHERRACK.get(), Items.QUARTZ, SuperModpackModItems.QUARTZ_PICKAXE.get(), Items.NETHERITE_INGOT,
				SuperModpackModItems.POWDER_GRAVEL_BUCKET.get(), Items.CARROT, Items.POTATO, Items.WHEAT, Items.BEETROOT, SuperModpackModItems.MORB_INGOT.get(),
				SuperModpackModItems.MORB_SWORD.get(), SuperModpackModItems.MORB_PICKAXE.get(), SuperModpackModItems.MORB_AXE.get(), SuperModpackModItems.ROSEGOLD_BUCKET_BUCKET.get(),
				SuperModpackModItems.ROSEGOLD_SWORD.get(), SuperModpackModItems.ROSEGOLD_AXE.get(), SuperModpackModItems.ROSEGOLD_ARMOR_HELMET.get(),
				SuperModpackModItems.ROSEGOLD_ARMOR_CHESTPLATE.get(), SuperModpackModItems.ROSEGOLD_ARMOR_LEGGINGS.get(), SuperModpackModItems.ROSEGOLD_ARMOR_BOOTS.get(),
				SuperModpackModItems.ROSEGOLD_PICKAXE.get(), SuperModpackModItems.ICE_INGOT.get(), SuperModpackModItems.ICE_ARMOR_HELMET.get(), SuperModpackModItems.ROSEGOLD_INGOT.get()))
			p.getInventory().add(new ItemStack(item));
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperModpackModItems.MORB_ARMOR_HELMET.get()));
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperModpackModItems.MORB_ARMOR_CHESTPLATE.get()));
		p.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuperModpackModItems.MORB_ARMOR_LEGGINGS.get()));
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuperModpackModItems.MORB_ARMOR_BOOTS.get()));
		// The brick block is placed at the origin, where the new player stands.
		p.level().setBlock(BlockPos.ZERO, SuperModpackModBlocks.SMOOTH_NETHERRACK_BRICKS.get().defaultBlockState(), 3);
		// Both counters are preset at their values so the awards that depend on elapsed time can
		// fire within these ticks.
		vars(p).ticksOf1HP = 2400;
		vars(p).fastTime = 24000;
		// The second tick re-runs the checks after the first awards, so the exact list also guards
		// against awards firing again.
		TestHost.tick(2);
		// Paths are sorted and stripped of namespace, so award order and namespace do not affect
		// the comparison.
		assertEquals(List.of("a_deadly_sword", "a_subtle_flex", "aquire_ovether_harder", "chilled_to_the_bone", "cover_me_in_morb", "every_rose_has_its_thorn", "fasting_today",
				"heavy_metal_romance", "ice_to_meet_you", "isntitaquartzpick", "itsmorbintime", "netherite", "one_hp_hero", "petal_power", "sculkhold",
				"smooth_netherrack_age", "soggy_stuff", "stacked", "super_hot_stuff", "vegetarian"), p.getAdvancements().completed.stream().map(Identifier::getPath).sorted().toList());
		// the four ice armor pieces carried, not the morb ones, give ice_capades
		ServerPlayer iceCarrier = TestHost.newPlayer();
		for (ItemLike item : List.of(SuperModpackModItems.ICE_ARMOR_HELMET.get(), SuperModpackModItems.ICE_ARMOR_CHESTPLATE.get(), SuperModpackModItems.ICE_ARMOR_LEGGINGS.get(),
				SuperModpackModItems.ICE_ARMOR_BOOTS.get()))
			iceCarrier.getInventory().add(new ItemStack(item));
		TestHost.tick(1);
		// Chilled_to_the_bone is expected here too, from the ice helmet alone; ice_capades needs
		// all four pieces.
		assertEquals(List.of("chilled_to_the_bone", "ice_capades"), iceCarrier.getAdvancements().completed.stream().map(Identifier::getPath).sorted().toList());
	}

	@Test
	void hudDrawsOneStaminaAndOneHeatStepForSurvivalAndAdventureOnly() {
		ServerPlayer p = TestHost.newPlayer();
		// Respawning with true starts the player from default variables before the loop.
		p = TestHost.server().getPlayerList().respawn(p, true);
		Player client = p.clientCopy();
		for (GameType mode : GameType.values())
			for (int s = -1; s <= 21; s++) {
				p.setGameMode(mode);
				// Values are set on the client copy because the HUD draws from client-side data.
				vars(client).PlayerStamina = s;
				// Java's remainder keeps the sign, so heat runs from -1 to 12 here.
				vars(client).PlayerHeat = s % 13;
				// A fresh GuiGraphics per frame keeps blits limited to this frame's draws.
				GuiGraphics g = new GuiGraphics(400, 300);
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g));
				// Indices are value+1 clamped into range. For example, stamina -1 gives stamina_1
				// and 21 gives stamina_21 (22 clamped), while heat 12 gives fire_11 (13 clamped)
				// and heat -1 gives fire_1.
				List<String> steps = List.of("textures/screens/stamina_" + Math.min(Math.max(s + 1, 1), 21) + ".png", "textures/screens/fire_" + Math.min(Math.max(s % 13 + 1, 1), 11) + ".png");
				// Creative and spectator must draw nothing at all.
				assertEquals(mode == GameType.SURVIVAL || mode == GameType.ADVENTURE ? steps : List.of(), g.blits.stream().map(b -> b.texture().getPath()).toList(), mode + " " + s);
			}
	}

	@Test
	void runningKeySendsPressAndReleaseAndTheServerSetsSpeed() {
		// A second player is kept to prove the speed change reaches only the key's sender, Alex,
		// and leaves this one at 0.1.
		ServerPlayer other = TestHost.newPlayer();
		ServerPlayer p = TestHost.LOADER.join("Alex");
		for (boolean accept : new boolean[] { true, false }) {
			TestHost.server().getGameRules().set(SuperModpackModGameRules.ACCEPT_RUNNING.get(), accept, TestHost.server());
			press(RUNNING, true);
			// Pressing sends RunningMessage(0, 0) and releasing sends (1, 0); the last sent
			// payload is checked.
			assertEquals(new RunningMessage(0, 0), PayloadChannel.sent.get(PayloadChannel.sent.size() - 1));
			TestHost.tick(1);
			// With accept_running on, the base speed becomes 0.15; off, it stays at the vanilla
			// 0.1.
			assertEquals(accept ? 0.15 : 0.1, p.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
			assertEquals(0.1, other.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
			press(RUNNING, false);
			assertEquals(new RunningMessage(1, 0), PayloadChannel.sent.get(PayloadChannel.sent.size() - 1));
			TestHost.tick(1);
			// Release restores 0.1 whether or not the rule accepted the press.
			assertEquals(0.1, p.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		}
	}

	@Test
	void boostKeyPushesUpOnlyWithTheJetpackWorn() {
		for (boolean worn : new boolean[] { true, false }) {
			ServerPlayer p = TestHost.newPlayer();
			if (worn)
				p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperModpackModItems.JETPACK_CHESTPLATE.get()));
			press(BOOST, true);
			press(BOOST, false);
			TestHost.tick(1);
			// The upward push sets vertical velocity to exactly 1, and only with the jetpack
			// chestplate in the chest slot.
			assertEquals(worn ? 1 : 0, p.getDeltaMovement().y());
		}
	}

	@Test
	void gammaKeyTogglesNightVision() {
		ServerPlayer p = TestHost.newPlayer();
		// The same player is used throughout, so the first press turns night vision on and the
		// second turns it off.
		for (boolean on : new boolean[] { true, false }) {
			press(GAMMA, true);
			press(GAMMA, false);
			TestHost.tick(1);
			assertEquals(on, p.hasEffect(MobEffects.NIGHT_VISION));
		}
	}

	@Test
	void holdSpearKeySetsSpearOnAndSpearsLungeAtTheNearestThenCoolDown() {
		ServerPlayer p = TestHost.newPlayer();
		press(HOLD_SPEAR, true);
		TestHost.tick(1);
		// Holding the key sets spearOn after one server tick; releasing clears it.
		assertTrue(vars(p).spearOn);
		press(HOLD_SPEAR, false);
		TestHost.tick(1);
		assertFalse(vars(p).spearOn);
		// Expected damage is 59 with the god spear and 58 with the immortal spear.
		for (int damage : new int[] { 59, 58 }) {
			p = TestHost.newPlayer();
			// The look direction is fixed so the expected lunge velocity, the look vector scaled
			// by 2, is deterministic.
			p.setYRot(90);
			LivingEntity far = null, near = null;
			// The first pass creates the target at x 2.5, and the second pass moves it into `far`
			// before creating the closer one at x 1.
			for (double x : new double[] { 2.5, 1 }) {
				far = near;
				near = new Player(p.level());
				near.setPos(x, 0, 0.5);
				// Health 100 lets the damage be read as 100 minus the remaining health.
				near.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
				near.setHealth(100);
				p.level().addFreshEntity(near);
			}
			press(HOLD_SPEAR, true);
			TestHost.tick(1);
			// The spear is equipped only after the key is already held; the lunge comes on the
			// following tick.
			p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(damage == 59 ? SuperModpackModItems.GOD_SPEAR.get() : SuperModpackModItems.IMMORTAL_SPEAR.get()));
			TestHost.tick(1);
			assertEquals(p.getLookAngle().scale(2), p.getDeltaMovement());
			assertEquals(100 - damage, near.getHealth());
			assertEquals(100, far.getHealth());
			// spearEntity is static and shared, so it holds the last struck target across players
			// and tests.
			assertSame(near, SuperModpackModVariables.spearEntity);
			// 18 more ticks still show cooldown with no second hit; the next tick clears it, so
			// cooldown ends 19 ticks after the lunge tick.
			TestHost.tick(18);
			assertTrue(vars(p).lungingcooldown);
			assertEquals(100 - damage, near.getHealth());
			TestHost.tick(1);
			assertFalse(vars(p).lungingcooldown);
			// Releasing keeps the global key state from leaking into the next pass's fresh player.
			press(HOLD_SPEAR, false);
		}
	}
}
