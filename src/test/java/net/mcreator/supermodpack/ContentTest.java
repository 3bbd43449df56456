/*
 * Checks the mod's registered content against the game registries and against what TestHost.LOADER
 * recorded while loading: creative tab order and contents, block and item properties, fluid
 * wiring, fuel burn times, client registrations and sounds. The id and item helpers build
 * super_modpack identifiers and resolve items by path, so most checks go through the built-in
 * registries rather than the mod's holders. assertTab reads LOADER.tabContents, and burnTime posts
 * a fuel event on the NeoForge bus. The client test takes the events that LOADER.posted returns
 * and calls the particle, armor-texture and renderer factories recorded there to see what they
 * build.
 */
package net.mcreator.supermodpack;

import static net.mcreator.supermodpack.init.SuperModpackModItems.*;
import static net.mcreator.supermodpack.init.SuperModpackModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.supermodpack.client.particle.PeanutAllergyParticleParticle;
import net.mcreator.supermodpack.client.particle.WoodParticle;
import net.mcreator.supermodpack.entity.SparrowEntity;
import net.mcreator.supermodpack.init.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class ContentTest {
	private static final ModLoader LOADER = TestHost.LOADER;

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("super_modpack", path);
	}

	/**
	 * Resolves by path through the built-in item registry, so a check passes only if the item was
	 * registered under that path.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	/**
	 * Checks a tab's entry count and its first and last entries; failures are labelled with the
	 * tab key. size must be at least 1, because both ends of the list are read.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, ItemLike first, ItemLike last) {
		List<ItemStack> entries = LOADER.tabContents.get(key);
		assertEquals(size, entries.size(), key.toString());
		assertSame(first.asItem(), entries.get(0).getItem(), key.toString());
		assertSame(last.asItem(), entries.get(size - 1).getItem(), key.toString());
	}

	@Test
	void creativeTabsAreChainedWithTheirEntriesAndVanillaTabsGetTheAdditions() {
		// The tabs are listed in their chain order. The first tab has no tab before it, and each
		// later tab must list exactly the one before it.
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(NICOS_FOOD, INDUSTERY, SMOKE_BOMBS_AND_MONEY, FUN, NETHER_BUILDING, OVETHER_NATURE);
		assertEquals(List.of(), NICOS_FOOD.get().tabsBefore());
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore());
		assertSame(SMOOTH_NETHERRACK.get(), OVETHER_NATURE.get().getIconItem().getItem());
		// Single middle entries are checked where placement matters, for example PEANUT_GARBAGE at
		// index 1 of the food tab and BANK_BLOCK at index 1 of the industry tab.
		assertTab(NICOS_FOOD.getKey(), 9, CHOCLATE_BAR, CHEESE);
		assertSame(PEANUT_GARBAGE.get(), LOADER.tabContents.get(NICOS_FOOD.getKey()).get(1).getItem());
		assertTab(INDUSTERY.getKey(), 4, CHOCLATE_BAR, LIME_DAGGER);
		assertSame(BANK_BLOCK.get(), LOADER.tabContents.get(INDUSTERY.getKey()).get(1).getItem());
		assertTab(SMOKE_BOMBS_AND_MONEY.getKey(), 6, SMOKE_BOMB, BANK_BLOCK);
		assertTab(FUN.getKey(), 9, YOUR_MOMS_CREDIT_CARD, MUSIC_DISC);
		assertTab(NETHER_BUILDING.getKey(), 5, COMPRESSED_NETHERRACK, CORALBIRCH_PLANKS);
		assertTab(OVETHER_NATURE.getKey(), 8, COMPRESSED_NETHERRACK, CORALBIRCHSAPLING);
		// The recorded contents of the vanilla tabs must have exactly these sizes and ends; for
		// food and drinks that is two entries, from CHOCLATE_BAR to PEANUT.
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 2, CHOCLATE_BAR, PEANUT);
		assertTab(CreativeModeTabs.COMBAT, 16, BULL_CHESTPLATE, SLIME_BOOTS_BOOTS);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 24, PALM_WOOD, URANIUM_ORE);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 4, PALM_LEAVES, FANTA_LEAVES);
		assertTab(CreativeModeTabs.INGREDIENTS, 11, SMOKE_BOMB, STEAM_ROD);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 16, SMOKE_BOMB_IGNITER, OVERTHER);
		assertTab(CreativeModeTabs.REDSTONE_BLOCKS, 2, BANK_BLOCK, NUKE);
		assertTab(CreativeModeTabs.SPAWN_EGGS, 1, BURNER_SPAWN_EGG, BURNER_SPAWN_EGG);
	}

	@Test
	void blocksHaveTheirPropertiesItemsAndSignBlockEntities() {
		Block light = SuperModpackModBlocks.LIGHT_BLOCK.get(), stairs = SuperModpackModBlocks.PALM_STAIRS.get();
		// The light block emits level 15 and has no collision, the god block's destroy time is -1,
		// and palm stairs have explosion resistance 4 and flammability 10.
		assertEquals(15, light.defaultBlockState().getLightEmission());
		assertFalse(light.properties().hasCollision);
		assertEquals(-1f, SuperModpackModBlocks.GOD_BLOCK.get().properties().destroyTime);
		assertEquals(4f, stairs.getExplosionResistance());
		assertEquals(10, stairs.getFlammability(stairs.defaultBlockState(), null, null, null));
		// Every block must have an item except liquid blocks, portals and wall signs. Since &&
		// binds tighter than ||, a path counts as a wall sign when it both contains "wall_" and
		// ends with "sign", so a path like "x_wall_hanging_sign" is itemless while "x_sign" is
		// not.
		for (DeferredHolder<Block, ? extends Block> holder : SuperModpackModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			boolean itemless = holder.get() instanceof LiquidBlock || path.endsWith("_portal") || path.contains("wall_") && path.endsWith("sign");
			assertEquals(!itemless, holder.get().asItem() != Items.AIR, path);
		}
		assertTrue(BlockEntityType.SIGN.isValid(SuperModpackModBlocks.MOSS_SIGN.get()) && BlockEntityType.SIGN.isValid(SuperModpackModBlocks.MOSS_WALL_SIGN.get()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(SuperModpackModBlocks.MOSS_HANGING_SIGN.get()) && BlockEntityType.HANGING_SIGN.isValid(SuperModpackModBlocks.MOSS_WALL_HANGING_SIGN.get()));
		assertFalse(BlockEntityType.SIGN.isValid(SuperModpackModBlocks.MOSS_HANGING_SIGN.get()) || BlockEntityType.HANGING_SIGN.isValid(SuperModpackModBlocks.MOSS_SIGN.get()));
	}

	@Test
	void itemsGiveTheirToolArmorFoodRemainderAndStackValues() {
		ServerPlayer player = TestHost.newPlayer();
		// In the offhand the spear changes nothing: damage stays 1 and interaction range 4.5. Only
		// in the main hand does it give 60 damage and attack speed 16, and the range still stays
		// 4.5.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(GOD_SPEAR.get()));
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(4.5, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GOD_SPEAR.get()));
		assertEquals(60, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16, player.getAttributeValue(Attributes.ATTACK_SPEED));
		assertEquals(4.5, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		// Each rosegold piece goes into the slot its EQUIPPABLE component names. With all four
		// worn, the armor value is 38.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ItemStack stack = new ItemStack(item("rosegold_armor_" + piece));
			player.setItemSlot(stack.get(DataComponents.EQUIPPABLE).slot(), stack);
		}
		assertEquals(38, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(608, new ItemStack(ROSEGOLD_ARMOR_CHESTPLATE.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(new FoodProperties(5, 15f, true), new ItemStack(PEANUT.get()).get(DataComponents.FOOD));
		FoodProperties tuna = new ItemStack(CANNED_TUNA.get()).get(DataComponents.FOOD);
		assertEquals(7, tuna.nutrition());
		// Saturation is a float, so it is compared within 1e-4 of 33.6.
		assertEquals(33.6f, tuna.saturation(), 1e-4f);
		assertTrue(tuna.canAlwaysEat());
		assertFalse(new ItemStack(RAW_BASS.get()).get(DataComponents.FOOD).canAlwaysEat());
		// Eating returns the remainder item: peanut garbage for the peanut, a can for the tuna and
		// a bone for the raw bass.
		assertEquals(List.of(PEANUT_GARBAGE.get(), CAN.get(), Items.BONE), List.of(PEANUT, CANNED_TUNA, RAW_BASS).stream()
				.map(i -> i.get().finishUsingItem(new ItemStack(i.get()), player.level(), player).getItem()).toList());
		// The maximum stack sizes are 1 for meat sauce and the petrol bucket, 64 for smoke bombs
		// and 16 for moss signs.
		assertEquals(List.of(1, 1, 64, 16), List.of(MEAT_SAUCE, PETROL_BUCKET, SMOKE_BOMB, MOSS_SIGN).stream()
				.map(i -> new ItemStack(i.get()).getMaxStackSize()).toList());
		assertEquals(Rarity.COMMON, new ItemStack(SMITHING_PASS_CARD.get()).get(DataComponents.RARITY));
	}

	@Test
	void eachFluidPairSharesItsTypeBucketAndBlock() {
		for (String name : List.of("petrol", "powder_gravel", "cactus_fuel", "gold_bucket", "copper_bucket", "rosegold_bucket", "immortal")) {
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id(name)), flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id("flowing_" + name));
			Item bucket = item(name + "_bucket");
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(id(name));
			assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()), name);
			assertSame(BuiltInRegistries.FLUID_TYPE.getValue(id(name)), source.getFluidType(), name);
			assertSame(source.getFluidType(), flowing.getFluidType(), name);
			assertSame(source, flowing.getSource(), name);
			assertSame(flowing, source.getFlowing(), name);
			assertSame(source, ((BucketItem) bucket).content, name);
			assertSame(bucket, flowing.getBucket(), name);
			assertSame(source, block.fluid, name);
			assertSame(block, flowing.defaultFluidState().createLegacyBlock().getBlock(), name);
		}
	}

	/**
	 * Posts the fuel event with the item and the burn time the game would otherwise use, then
	 * returns what the listeners leave. Where no listener changes the time, hostValue comes back
	 * unchanged.
	 */
	private static int burnTime(ItemLike item, int hostValue) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), hostValue)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirTimesAndOtherItemsKeepTheHostValue() {
		// Mod fuels and some vanilla items get fixed times even though 0 is passed: paper 40 and
		// hay block 400. Coal keeps the 1600 it was given, and a coin stays at 0.
		assertEquals(32000, burnTime(PETROL_BUCKET.get(), 0));
		assertEquals(1600, burnTime(ASH.get(), 0));
		assertEquals(14400, burnTime(SuperModpackModBlocks.ASHROCK.get(), 0));
		assertEquals(40, burnTime(Items.PAPER, 0));
		assertEquals(400, burnTime(Items.HAY_BLOCK, 0));
		assertEquals(1600, burnTime(Items.COAL, 1600));
		assertEquals(0, burnTime(COIN.get(), 0));
	}

	@SuppressWarnings("unchecked")
	private static Object particle(Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers, SimpleParticleType type) {
		return ((ParticleProvider<SimpleParticleType>) providers.get(type).apply(random -> null)).createParticle(type, null, 0, 0, 0, 0, 0, 0, null);
	}

	@Test
	void clientRegistersParticlesArmorTexturesBoatLayersSignWoodTypesAndRenderers() {
		var providers = LOADER.posted(RegisterParticleProvidersEvent.class).providers;
		assertInstanceOf(WoodParticle.class, particle(providers, SuperModpackModParticleTypes.WOOD.get()));
		assertInstanceOf(PeanutAllergyParticleParticle.class, particle(providers, SuperModpackModParticleTypes.PEANUT_ALLERGY_PARTICLE.get()));
		var extensions = LOADER.posted(RegisterClientExtensionsEvent.class).items;
		// These are the expected armor textures. The jetpack and the shock boots are named
		// directly. For the six sets, leggings use layer 2 and the other pieces layer 1, so
		// god_armor_leggings maps to textures/models/armor/god_layer_2.png.
		Map<String, String> pieces = new HashMap<>(Map.of("jetpack_chestplate", "jetpack_layer_1", "shock_boots_boots", "shockboots_layer_1"));
		for (String set : List.of("god", "ice", "immortal", "obsidian", "rosegold", "superr"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				pieces.put(set + "_armor_" + piece, set + "_layer_" + (piece.equals("leggings") ? 2 : 1));
		pieces.forEach((piece, texture) -> assertEquals(id("textures/models/armor/" + texture + ".png"), extensions.get(item(piece)).getArmorTexture(null, null, null, null), piece));
		var layers = LOADER.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions;
		// The moss boat layers must hold the plain boat and chest boat definitions, and both moss
		// sign wood types must be added to Sheets.
		assertEquals(new LayerDefinition("boat"), layers.get(SuperModpackModModels.MOSS_BOAT_LAYER_LOCATION).get());
		assertEquals(new LayerDefinition("chest_boat"), layers.get(SuperModpackModModels.MOSS_CHEST_BOAT_LAYER_LOCATION).get());
		assertTrue(Sheets.ADDED_WOOD_TYPES.containsAll(List.of(SuperModpackModWoodTypes.MOSS_SIGN_WOOD_TYPE, SuperModpackModWoodTypes.MOSS_HANGING_SIGN_WOOD_TYPE)));
		var renderers = LOADER.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// A context built over the recorded layer definitions lets the registered renderer
		// factories be called. The chest boat's renderer must use the chest boat layer, and the
		// smoke bomb must get a ThrownItemRenderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		assertEquals(SuperModpackModModels.MOSS_CHEST_BOAT_LAYER_LOCATION, ((BoatRenderer) renderers.get(SuperModpackModEntities.MOSS_CHEST_BOAT.get()).create(context)).model.layer());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SuperModpackModEntities.SMOKEBOOMB.get()).create(context));
	}

	@Test
	void soundsAreRegisteredAndResolveWhereTheModNamesThem() {
		// Each sound id must resolve to an event whose location is that same id.
		for (String sound : List.of("slipper.slap", "apt.song", "entity.sparrow.ambient"))
			assertEquals(id(sound), BuiltInRegistries.SOUND_EVENT.getValue(id(sound)).location());
		Block blood = SuperModpackModBlocks.BLOOD_BLOCK.get();
		SoundType type = blood.getSoundType(blood.defaultBlockState());
		// The blood block's sound type mixes sources: its fall sound is the mod's slipper slap,
		// its break sound the stone break sound and its step sound the slime block step sound.
		assertSame(SuperModpackModSounds.SLIPPER_SLAP.get(), type.getFallSound());
		assertSame(SoundEvents.STONE_BREAK, type.getBreakSound());
		assertSame(SoundEvents.SLIME_BLOCK_STEP, type.getStepSound());
		ResourceKey<JukeboxSong> song = new ItemStack(MUSIC_DISC.get()).get(DataComponents.JUKEBOX_PLAYABLE);
		// The disc's jukebox song key leads to data/<namespace>/jukebox_song/<path>.json in
		// LOADER.dataFiles. The regex pulls the sound_event string out of that JSON, and the event
		// it names must be APT_SONG.
		String json = LOADER.dataFiles.get("data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json");
		assertSame(SuperModpackModSounds.APT_SONG.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(json.replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1"))));
		// A sparrow created in the overworld must use the mod's sparrow ambient sound.
		SparrowEntity sparrow = SuperModpackModEntities.SPARROW.get().create(TestHost.server().overworld());
		assertSame(SuperModpackModSounds.ENTITY_SPARROW_AMBIENT.get(), sparrow.getAmbientSound());
	}
}
