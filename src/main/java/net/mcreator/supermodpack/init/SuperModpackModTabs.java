/*
 * Registers the mod's own creative inventory tabs and adds its items and blocks to the game's
 * built-in tabs. Six tabs are queued in one deferred register under the "super_modpack" namespace,
 * each linked to the one before it so they appear in a fixed order. Their icons and item lists are
 * suppliers that run only after the registries are filled. A separate mod-bus handler gets one
 * contents event per tab and appends entries when the tab key matches one of eight built-in tabs.
 */
package net.mcreator.supermodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperModpackModTabs {
	/**
	 * Holds the tab entries until registration, with ids of the form super_modpack:<name>. The
	 * holders below resolve only after this register has been attached to the mod event bus, and
	 * calling get() on them earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_modpack");
	/**
	 * Registered first and without withTabsBefore, so it heads the chain the other five tabs hang
	 * from. The title is a translation key, and the raw key is shown if the language file lacks
	 * it. The icon and displayItems lambdas are deferred, so the item holders they read resolve
	 * only when the tab is drawn or filled, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NICOS_FOOD = REGISTRY.register("nicos_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.nicos_food")).icon(() -> new ItemStack(SuperModpackModItems.PEANUT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The vanilla builder throws if the
				// same stack is added twice to one tab, so each item may be listed once per tab.
				// An item may still sit in several tabs, as CHOCLATE_BAR does here and in
				// INDUSTERY.
				tabData.accept(SuperModpackModItems.CHOCLATE_BAR.get());
				tabData.accept(SuperModpackModItems.PEANUT_GARBAGE.get());
				tabData.accept(SuperModpackModItems.PEANUT.get());
				tabData.accept(SuperModpackModItems.MAYO.get());
				tabData.accept(SuperModpackModItems.FANTA.get());
				tabData.accept(SuperModpackModItems.COPPER_APPLE.get());
				tabData.accept(SuperModpackModItems.LASAGNA.get());
				tabData.accept(SuperModpackModItems.MEAT_SAUCE.get());
				tabData.accept(SuperModpackModItems.CHEESE.get());
			}).build());
	/**
	 * withTabsBefore takes NICOS_FOOD's id, which the holder knows from creation, so the link
	 * works before NICOS_FOOD's tab object exists. Each later tab names the one before it, giving
	 * the order nicos_food, industery, smoke_bombs_and_money, fun, nether_building,
	 * ovether_nature.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDUSTERY = REGISTRY.register("industery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.industery")).icon(() -> new ItemStack(Items.COAL)).displayItems((parameters, tabData) -> {
				tabData.accept(SuperModpackModItems.CHOCLATE_BAR.get());
				// Blocks go in through asItem() because the tab holds items. The same BANK_BLOCK
				// item is also added to SMOKE_BOMBS_AND_MONEY and the redstone tab, which is
				// allowed because the duplicate rule applies per tab.
				tabData.accept(SuperModpackModBlocks.BANK_BLOCK.get().asItem());
				tabData.accept(SuperModpackModItems.PETROL_BUCKET.get());
				tabData.accept(SuperModpackModItems.LIME_DAGGER.get());
			}).withTabsBefore(NICOS_FOOD.getId()).build());
	/**
	 * The icon reuses DOLLAR, which is also one of its entries. The icon is only a display stack
	 * and does not put the item into the tab by itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOKE_BOMBS_AND_MONEY = REGISTRY.register("smoke_bombs_and_money",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.smoke_bombs_and_money")).icon(() -> new ItemStack(SuperModpackModItems.DOLLAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SuperModpackModItems.SMOKE_BOMB.get());
				tabData.accept(SuperModpackModItems.SMOKE_BOMB_IGNITER.get());
				tabData.accept(SuperModpackModItems.DOLLAR.get());
				tabData.accept(SuperModpackModItems.COIN.get());
				tabData.accept(SuperModpackModItems.HALF_A_DOLAR.get());
				tabData.accept(SuperModpackModBlocks.BANK_BLOCK.get().asItem());
			}).withTabsBefore(INDUSTERY.getId()).build());
	/**
	 * Mixes items and block items, and MAYO is listed both here and in NICOS_FOOD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUN = REGISTRY.register("fun",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.fun")).icon(() -> new ItemStack(SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get());
				tabData.accept(SuperModpackModItems.SLIPPER.get());
				tabData.accept(SuperModpackModBlocks.BLOOD_BLOCK.get().asItem());
				tabData.accept(SuperModpackModItems.MAGAKI_PORTAL.get());
				tabData.accept(SuperModpackModItems.MAYOSPILLER.get());
				tabData.accept(SuperModpackModBlocks.MAYO_BLOCK.get().asItem());
				tabData.accept(SuperModpackModBlocks.BLUD_ORE.get().asItem());
				tabData.accept(SuperModpackModItems.MAYO.get());
				tabData.accept(SuperModpackModItems.MUSIC_DISC.get());
			}).withTabsBefore(SMOKE_BOMBS_AND_MONEY.getId()).build());
	/**
	 * Chained after FUN. The ROSEPINE and CORALBIRCH logs listed here are listed again in
	 * OVETHER_NATURE below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_BUILDING = REGISTRY.register("nether_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.nether_building")).icon(() -> new ItemStack(Blocks.CRIMSON_HYPHAE)).displayItems((parameters, tabData) -> {
				tabData.accept(SuperModpackModBlocks.COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(SuperModpackModBlocks.ROSEPINE_LOG.get().asItem());
				tabData.accept(SuperModpackModBlocks.ROSEPINE_PLANKS.get().asItem());
				tabData.accept(SuperModpackModBlocks.CORALBIRCH_LOG.get().asItem());
				tabData.accept(SuperModpackModBlocks.CORALBIRCH_PLANKS.get().asItem());
			}).withTabsBefore(FUN.getId()).build());
	/**
	 * The icon hands the block holder's value straight to ItemStack, as Block is an ItemLike, so the
	 * icon shows the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVETHER_NATURE = REGISTRY.register("ovether_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.ovether_nature")).icon(() -> new ItemStack(SuperModpackModBlocks.SMOOTH_NETHERRACK.get())).displayItems((parameters, tabData) -> {
				// Overlaps NETHER_BUILDING's netherrack and logs, and adds smooth netherrack,
				// leaves and saplings.
				tabData.accept(SuperModpackModBlocks.COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(SuperModpackModBlocks.SMOOTH_NETHERRACK.get().asItem());
				tabData.accept(SuperModpackModBlocks.ROSEPINE_LOG.get().asItem());
				tabData.accept(SuperModpackModBlocks.ROSEPINE_LEAVES.get().asItem());
				tabData.accept(SuperModpackModBlocks.CORALBIRCH_LOG.get().asItem());
				tabData.accept(SuperModpackModBlocks.CORALBIRCH_LEAVES.get().asItem());
				tabData.accept(SuperModpackModBlocks.ROSEPINE.get().asItem());
				tabData.accept(SuperModpackModBlocks.CORALBIRCHSAPLING.get().asItem());
			}).withTabsBefore(NETHER_BUILDING.getId()).build());

	/**
	 * Called once for every creative tab, built-in and mod tabs alike, each time tab contents are
	 * built. The chain of key checks picks at most one branch. For any other tab, including the
	 * six registered above, nothing is added. Accepted entries are appended in call order after
	 * the tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals. This works because ResourceKey instances
		// are interned, so the key the event carries is the same object as the CreativeModeTabs
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both items also sit in NICOS_FOOD, and adding them to a different tab does not
			// conflict.
			tabData.accept(SuperModpackModItems.CHOCLATE_BAR.get());
			tabData.accept(SuperModpackModItems.PEANUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces are accepted helmet, chestplate, leggings, boots, and that is the order
			// they show in the tab.
			tabData.accept(SuperModpackModItems.BULL_CHESTPLATE.get());
			tabData.accept(SuperModpackModItems.SLIPPER.get());
			tabData.accept(SuperModpackModItems.MAYOSPILLER.get());
			tabData.accept(SuperModpackModItems.DEEPSLATE_SWORD.get());
			tabData.accept(SuperModpackModItems.MORB_SWORD.get());
			tabData.accept(SuperModpackModItems.MORB_ARMOR_HELMET.get());
			tabData.accept(SuperModpackModItems.MORB_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperModpackModItems.MORB_ARMOR_LEGGINGS.get());
			tabData.accept(SuperModpackModItems.MORB_ARMOR_BOOTS.get());
			tabData.accept(SuperModpackModItems.SANDSTONE_HELMET.get());
			tabData.accept(SuperModpackModItems.SANDSTONE_CHESTPLATE.get());
			tabData.accept(SuperModpackModItems.SANDSTONE_LEGGINGS.get());
			tabData.accept(SuperModpackModItems.SANDSTONE_BOOTS.get());
			tabData.accept(SuperModpackModItems.ENDER_ARROW.get());
			tabData.accept(SuperModpackModItems.ENDER_BOW.get());
			tabData.accept(SuperModpackModItems.SLIME_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each wood set runs wood, log, planks, stairs, slab, fence, gate, pressure plate,
			// button, so related blocks stay side by side.
			tabData.accept(SuperModpackModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_LOG.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperModpackModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_WOOD.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_LOG.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_PLANKS.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_STAIRS.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_SLAB.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_FENCE.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_FENCE_GATE.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_BUTTON.get().asItem());
			tabData.accept(SuperModpackModBlocks.LIME_ORE.get().asItem());
			tabData.accept(SuperModpackModBlocks.LIME_BLOCK.get().asItem());
			tabData.accept(SuperModpackModBlocks.MORB_ORE.get().asItem());
			tabData.accept(SuperModpackModBlocks.MORB_BLOCK.get().asItem());
			tabData.accept(SuperModpackModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(SuperModpackModBlocks.URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SuperModpackModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(SuperModpackModBlocks.BLOOD_BLOCK.get().asItem());
			tabData.accept(SuperModpackModBlocks.MAYO_BLOCK.get().asItem());
			tabData.accept(SuperModpackModBlocks.FANTA_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// SMOKE_BOMB and the money items here are also entries of SMOKE_BOMBS_AND_MONEY.
			tabData.accept(SuperModpackModItems.SMOKE_BOMB.get());
			tabData.accept(SuperModpackModItems.DOLLAR.get());
			tabData.accept(SuperModpackModItems.COIN.get());
			tabData.accept(SuperModpackModItems.HALF_A_DOLAR.get());
			tabData.accept(SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get());
			tabData.accept(SuperModpackModItems.EMERALDSHEET.get());
			tabData.accept(SuperModpackModItems.LIME_INGOT.get());
			tabData.accept(SuperModpackModItems.MORB_INGOT.get());
			tabData.accept(SuperModpackModItems.URANIUM_DUST.get());
			tabData.accept(SuperModpackModItems.SMOKE.get());
			tabData.accept(SuperModpackModItems.STEAM_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// MUSIC_DISC, also in FUN, lands here after the tools.
			tabData.accept(SuperModpackModItems.SMOKE_BOMB_IGNITER.get());
			tabData.accept(SuperModpackModItems.MAGAKI_PORTAL.get());
			tabData.accept(SuperModpackModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(SuperModpackModItems.DEEPSLATE_AXE.get());
			tabData.accept(SuperModpackModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept(SuperModpackModItems.DEEPSLATE_HOE.get());
			tabData.accept(SuperModpackModItems.OAK_DIMENSION.get());
			tabData.accept(SuperModpackModItems.COBBLE_DIMENSION.get());
			tabData.accept(SuperModpackModItems.LIME_DAGGER.get());
			tabData.accept(SuperModpackModItems.MORB_PICKAXE.get());
			tabData.accept(SuperModpackModItems.MORB_AXE.get());
			tabData.accept(SuperModpackModItems.MORB_SHOVEL.get());
			tabData.accept(SuperModpackModItems.MORB_HOE.get());
			tabData.accept(SuperModpackModItems.MUSIC_DISC.get());
			tabData.accept(SuperModpackModItems.SMITHING_PASS_CARD.get());
			tabData.accept(SuperModpackModItems.OVERTHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// BANK_BLOCK is also in two of the mod's own tabs.
			tabData.accept(SuperModpackModBlocks.BANK_BLOCK.get().asItem());
			tabData.accept(SuperModpackModBlocks.NUKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is already an item holder, so it needs no asItem() call, unlike the
			// block entries.
			tabData.accept(SuperModpackModItems.BURNER_SPAWN_EGG.get());
		}
	}
}
