/*
 * Checks the mod's world content against the host. It covers registration of 39 entity types with
 * renderers, attributes and spawn rules; projectile hits; projectiles and boats launched from
 * items; portal travel between dimensions; the nolag command; and the mod's game rules. Each test
 * starts a fresh server and player through TestHost and calls item, block, entity or dispatcher
 * methods directly. Results are read from the level's entity list and explosions, the server's
 * executed command strings and broadcasts, or recorded payloads. Data posted while the mod loaded
 * is read back through LOADER.posted and LOADER.dataFiles.
 */
package net.mcreator.supermodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.supermodpack.entity.*;
import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModEntities;
import net.mcreator.supermodpack.init.SuperModpackModGameRules;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.network.PayloadChannel;

class WorldTest {
	/**
	 * Y 64 serves both as the spawn and spawn-rule position and as the block position of every
	 * projectile hit.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Fails unless exactly one entity of the class exists (zero and two both fail) and returns it
	 * cast; the message is the class's simple name.
	 */
	static <T extends Entity> T only(Level level, Class<T> type) {
		List<Entity> found = level.getEntities().stream().filter(type::isInstance).toList();
		assertEquals(1, found.size(), type.getSimpleName());
		return type.cast(found.get(0));
	}

	/**
	 * Each call builds a new one-item stack, so nothing in the player's inventory is consumed; the
	 * click is on the block's top face.
	 */
	static void useOn(Item item, ServerPlayer player, BlockPos pos) {
		item.useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, new ItemStack(item), pos, Direction.UP));
	}

	@Test
	void everyMobHasAttributesRendererAndSpawnRules() {
		ServerPlayer player = TestHost.newPlayer();
		ServerLevel level = (ServerLevel) player.level();
		var renderers = TestHost.LOADER.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(39, SuperModpackModEntities.REGISTRY.getEntries().size());
		// Each type must be the same instance the built-in registry returns for its id. Each must
		// also have a renderer, and default attributes when it is living. Creating an instance
		// here only serves to learn whether the type is living.
		SuperModpackModEntities.REGISTRY.getEntries().forEach(holder -> {
			EntityType<?> type = holder.get();
			assertSame(type, BuiltInRegistries.ENTITY_TYPE.getValue(holder.getId()));
			assertTrue(renderers.containsKey(type), holder.getId().toString());
			if (type.create(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.hasSupplier(type), holder.getId().toString());
		});
		var storm = SuperModpackModEntities.STORM_CREEPER.get();
		var skeleton = SuperModpackModEntities.UNDERWATER_SKELETON.get();
		RandomSource random = RandomSource.create();
		assertFalse(SpawnPlacements.checkSpawnRules(storm, level, EntitySpawnReason.NATURAL, POS, random));
		assertFalse(SpawnPlacements.checkSpawnRules(skeleton, level, EntitySpawnReason.NATURAL, POS, random));
		// Thunder and water at POS are both set before the second check, and each mob must be
		// refused before and allowed after.
		level.setThundering(true);
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(storm, level, EntitySpawnReason.NATURAL, POS, random));
		assertTrue(SpawnPlacements.checkSpawnRules(skeleton, level, EntitySpawnReason.NATURAL, POS, random));
		useOn(SuperModpackModItems.BURNER_SPAWN_EGG.get(), player, POS);
		// The egg used on POS with face UP must place the mob on the block above.
		assertEquals(POS.above(), only(level, BurnerEntity.class).blockPosition());
	}

	@Test
	void ironNuggetFollowsTheShootersEnchantmentsAndSteamBallIsRemoved() {
		ServerPlayer player = TestHost.newPlayer();
		Level level = player.level();
		var enchantments = TestHost.server().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false);
		ItemStack sword = new ItemStack(Items.NETHERITE_SWORD);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// Enchantments accumulate on the one sword, so the last pass has both ricochet and
		// shatter. Its expected removal and explosion mean shatter decides the outcome over
		// ricochet.
		for (String enchantment : new String[] { null, "ricochet", "shatter" }) {
			if (enchantment != null)
				sword.enchant(enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("super_modpack:" + enchantment))), 1);
			// Each nugget is built after the enchanting, so it sees the sword's current
			// enchantments.
			IronNuggetEntity nugget = new IronNuggetEntity(SuperModpackModEntities.IRON_NUGGET.get(), player, level);
			level.addFreshEntity(nugget);
			nugget.hitBlock(hit);
			assertEquals(!"ricochet".equals(enchantment), nugget.isRemoved(), String.valueOf(enchantment));
			// The explosion is expected at (0, 64, 0), which matches POS rather than the hit
			// location Vec3.ZERO. It has power 4, no source entity and no block interaction. The
			// first two passes must add none.
			assertEquals("shatter".equals(enchantment) ? List.of(new Level.Explosion(null, 0, 64, 0, 4, Level.ExplosionInteraction.NONE)) : List.of(), level.explosions);
		}
		SteamBallEntity ball = new SteamBallEntity(SuperModpackModEntities.STEAM_BALL.get(), player, level);
		level.addFreshEntity(ball);
		ball.hitBlock(hit);
		assertTrue(ball.isRemoved());
	}

	@Test
	void enderBowAndSmokeBombIgniterShootTheirProjectilesTakingAmmo() {
		ServerPlayer player = TestHost.newPlayer();
		player.getInventory().setItem(5, new ItemStack(SuperModpackModItems.ENDER_ARROW.get(), 2));
		player.getInventory().setItem(6, new ItemStack(SuperModpackModItems.SMOKE_BOMB.get(), 2));
		// The items are called directly, not held, and must find their ammo in slots 5 and 6 of
		// the inventory.
		SuperModpackModItems.ENDER_BOW.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		SuperModpackModItems.SMOKE_BOMB_IGNITER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(player, only(player.level(), EnderArrowPEntity.class).getOwner());
		assertSame(player, only(player.level(), SmokeboombEntity.class).getOwner());
		// Each shot takes exactly one item from its two-item stack.
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(1, player.getInventory().getItem(6).getCount());
	}

	@Test
	void mossBoatsComeFromTheirItemsAndDispensersAndBreakIntoThem() {
		Map<Supplier<? extends Item>, Class<?>> boatsByItem = Map.of(SuperModpackModItems.MOSS_BOAT, MossBoatEntity.class, SuperModpackModItems.MOSS_CHEST_BOAT, MossChestBoatEntity.class);
		for (var item : boatsByItem.keySet()) {
			ServerPlayer player = TestHost.newPlayer();
			ServerLevel level = (ServerLevel) player.level();
			ItemStack stack = new ItemStack(item.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Using the boat item from the hand must empty that one-item stack.
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			// The dispenser behaviour registered for the item is invoked directly and must add the
			// second boat.
			DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(level, POS, Direction.NORTH, new ItemStack(item.get()));
			List<Entity> boats = level.getEntities().stream().filter(e -> e instanceof AbstractBoat).toList();
			assertEquals(2, boats.size());
			assertTrue(stack.isEmpty());
			for (Entity boat : boats) {
				assertInstanceOf(boatsByItem.get(item), boat);
				// Breaking a boat must give back the item it came from, so each kind drops its own
				// item.
				assertSame(item.get(), ((AbstractBoat) boat).getDropItem());
			}
		}
	}

	@Test
	void ignitersLightPortalsThatCarryEntitiesToTheirDimension() {
		ServerPlayer player = TestHost.newPlayer();
		Map<Supplier<? extends Item>, String> igniters = Map.of(SuperModpackModItems.MAGAKI_PORTAL, "magaki_portal", SuperModpackModItems.OAK_DIMENSION, "oak_dimension",
				SuperModpackModItems.COBBLE_DIMENSION, "cobble_dimension", SuperModpackModItems.OVERTHER, "ovether");
		ServerLevel overworld = TestHost.server().overworld();
		int x = 0;
		for (var igniter : igniters.entrySet()) {
			// Each portal is two blocks further along x (2, 4, 6, 8), so frames do not overlap.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			// The previous pass moved the player into another dimension, so each pass starts back
			// in the overworld.
			player.teleportTo(overworld, 0, 65, 0, Set.of(), 0, 0, true);
			useOn(igniter.getKey().get(), player, pos);
			Block portal = overworld.getBlockState(pos.above()).getBlock();
			// Entering is simulated by calling inside on the block that formed above the clicked
			// position.
			portal.inside(portal.defaultBlockState(), overworld, pos.above(), player);
			assertEquals(igniter.getValue(), player.level().dimension().location().getPath());
		}
		Block sculk = SuperModpackModBlocks.SCULK_DIMENTION_PORTAL.get();
		YourMomEntity mob = SuperModpackModEntities.YOUR_MOM.get().spawn(overworld, POS, EntitySpawnReason.NATURAL);
		// The sculk portal is checked with a spawned mob, showing that portals carry non-player
		// entities too.
		sculk.inside(sculk.defaultBlockState(), mob.level(), POS, mob);
		assertEquals("super_modpack:sculk_dimention", mob.level().dimension().location().toString());
		// Kills is changed without markSyncDirty, so only the teleport itself can cause the sync.
		player.getData(SuperModpackModVariables.PLAYER_VARIABLES).kills = 7;
		int sent = PayloadChannel.sent.size();
		player.teleportTo(overworld, 0, 65, 0, Set.of(), 0, 0, true);
		// The first payload sent after the teleport must be the variables sync.
		assertInstanceOf(SuperModpackModVariables.PlayerVariablesSyncMessage.class, PayloadChannel.sent.get(sent));
		TestHost.tick(1);
		assertEquals(7, player.clientCopy().getData(SuperModpackModVariables.PLAYER_VARIABLES).kills);
		var effects = TestHost.LOADER.posted(RegisterDimensionSpecialEffectsEvent.class).effects.get(Identifier.parse("super_modpack:magaki_portal"));
		// For base colour (0, 0.5, 1) at brightness 0.5, the magaki fog colour comes out as (1, 0,
		// 0).
		assertEquals(new Vec3(1, 0, 0), effects.getBrightnessDependentFogColor(new Vec3(0, 0.5, 1), 0.5f));
		// The dimension type's JSON must name the same effects id that was registered above.
		assertTrue(TestHost.LOADER.dataFiles.get("data/super_modpack/dimension_type/magaki_portal.json").contains("\"effects\": \"super_modpack:magaki_portal\""));
	}

	@Test
	void nolagKillsThroughTheCommandAndBroadcastsThePercentage() throws Exception {
		ServerPlayer player = TestHost.newPlayer();
		var server = TestHost.server();
		// Gamemaster permission is given so the command's requirement passes.
		CommandSourceStack source = new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, server.overworld(), LevelBasedPermissionSet.GAMEMASTER, "", Component.literal(""), server, player);
		List<String> performed = server.getCommands().performed;
		// performed is shared by the whole server, so it is cleared to count only this command's
		// work.
		performed.clear();
		server.getCommands().getDispatcher().execute("nolag 3", source);
		// nolag 3 runs the single-entity kill command three times.
		assertEquals(Collections.nCopies(3, "kill @e[type=!player,limit=1]"), performed);
		assertEquals(1, server.getPlayerList().broadcast.size());
		// Exactly one broadcast reports the result as 0.0% or 1.0%.
		assertTrue(server.getPlayerList().broadcast.get(0).getString().matches("[01]\\.0% of lag cleared"));
		performed.clear();
		server.getCommands().getDispatcher().execute("nolag 0", source);
		assertEquals(List.of(), performed);
		// With no count, the literal node has no command of its own, so the dispatcher throws.
		assertThrows(CommandSyntaxException.class, () -> server.getCommands().getDispatcher().execute("nolag", source));
	}

	@Test
	void gameRulesHaveTheirDefaultsAndKeepSpawnPointDrivesThePlayerTick() {
		TestHost.newPlayer();
		ServerLevel level = TestHost.server().overworld();
		Map<String, Boolean> defaults = Map.of("accept_running", true, "summon_scullager", true, "spectate_on_death", false, "keep_spawn_point", false);
		defaults.forEach((name, value) -> assertEquals(value, level.getGameRules().get(BuiltInRegistries.GAME_RULE.getValue(Identifier.parse("super_modpack:" + name))), name));
		TestHost.tick(1);
		// With keep_spawn_point off (its default), a player tick must not run the spawnpoint
		// command. The server is new for this test, so performed starts empty.
		assertFalse(TestHost.server().getCommands().performed.contains("spawnpoint @p"));
		level.getGameRules().set(SuperModpackModGameRules.KEEP_SPAWN_POINT.get(), true, TestHost.server());
		TestHost.tick(1);
		assertTrue(TestHost.server().getCommands().performed.contains("spawnpoint @p"));
	}
}
