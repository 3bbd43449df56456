package net.mcreator.supermodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class listens on the mod bus because BuildCreativeModeTabContentsEvent is posted there; on
 * the game bus buildTabContentsVanilla would never run. REGISTRY must also be registered with the
 * mod event bus for these tabs to exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperModpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_modpack");
	/**
	 * The icon and the contents are suppliers that run after registration, so item and block
	 * holders are only resolved then. Calling get() directly in the builder chain would hit
	 * unbound holders before the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NICOS_FOOD = REGISTRY.register("nicos_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.nicos_food")).icon(() -> new ItemStack((ItemLike) SuperModpackModItems.PEANUT.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted. The same item may appear in several
				// tabs, as CHOCLATE_BAR does here and in INDUSTERY.
				tabData.accept((ItemLike) SuperModpackModItems.CHOCLATE_BAR.get());
				tabData.accept((ItemLike) SuperModpackModItems.PEANUT_GARBAGE.get());
				tabData.accept((ItemLike) SuperModpackModItems.PEANUT.get());
				tabData.accept((ItemLike) SuperModpackModItems.MAYO.get());
				tabData.accept((ItemLike) SuperModpackModItems.FANTA.get());
				tabData.accept((ItemLike) SuperModpackModItems.COPPER_APPLE.get());
				tabData.accept((ItemLike) SuperModpackModItems.LASAGNA.get());
				tabData.accept((ItemLike) SuperModpackModItems.MEAT_SAUCE.get());
				tabData.accept((ItemLike) SuperModpackModItems.CHEESE.get());
			}).build());
	/**
	 * Each tab names the one before it through withTabsBefore, which chains the menu order
	 * NICOS_FOOD, INDUSTERY, SMOKE_BOMBS_AND_MONEY, FUN, NETHER_BUILDING, OVETHER_NATURE. Static
	 * fields initialize top to bottom, so a tab must be declared below the tab it references.
	 * Otherwise getId() is called on a still-null field during class initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDUSTERY = REGISTRY.register("industery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.industery")).icon(() -> new ItemStack(Items.COAL)).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) SuperModpackModItems.CHOCLATE_BAR.get());
				// Tabs hold items, so a block is added through its item form rather than the block
				// itself.
				tabData.accept(((Block) SuperModpackModBlocks.BANK_BLOCK.get()).asItem());
				tabData.accept((ItemLike) SuperModpackModItems.PETROL_BUCKET.get());
				tabData.accept((ItemLike) SuperModpackModItems.LIME_DAGGER.get());
			}).withTabsBefore(new Identifier[]{NICOS_FOOD.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOKE_BOMBS_AND_MONEY = REGISTRY.register("smoke_bombs_and_money",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.smoke_bombs_and_money")).icon(() -> new ItemStack((ItemLike) SuperModpackModItems.DOLLAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) SuperModpackModItems.SMOKE_BOMB.get());
				tabData.accept((ItemLike) SuperModpackModItems.SMOKE_BOMB_IGNITER.get());
				tabData.accept((ItemLike) SuperModpackModItems.DOLLAR.get());
				tabData.accept((ItemLike) SuperModpackModItems.COIN.get());
				tabData.accept((ItemLike) SuperModpackModItems.HALF_A_DOLAR.get());
				tabData.accept(((Block) SuperModpackModBlocks.BANK_BLOCK.get()).asItem());
			}).withTabsBefore(new Identifier[]{INDUSTERY.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUN = REGISTRY.register("fun",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.fun")).icon(() -> new ItemStack((ItemLike) SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get());
				tabData.accept((ItemLike) SuperModpackModItems.SLIPPER.get());
				tabData.accept(((Block) SuperModpackModBlocks.BLOOD_BLOCK.get()).asItem());
				tabData.accept((ItemLike) SuperModpackModItems.MAGAKI_PORTAL.get());
				tabData.accept((ItemLike) SuperModpackModItems.MAYOSPILLER.get());
				tabData.accept(((Block) SuperModpackModBlocks.MAYO_BLOCK.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.BLUD_ORE.get()).asItem());
				tabData.accept((ItemLike) SuperModpackModItems.MAYO.get());
				tabData.accept((ItemLike) SuperModpackModItems.MUSIC_DISC.get());
			}).withTabsBefore(new Identifier[]{SMOKE_BOMBS_AND_MONEY.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_BUILDING = REGISTRY.register("nether_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.nether_building")).icon(() -> new ItemStack(Blocks.CRIMSON_HYPHAE)).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) SuperModpackModBlocks.COMPRESSED_NETHERRACK.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.ROSEPINE_LOG.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.ROSEPINE_PLANKS.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.CORALBIRCH_LOG.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.CORALBIRCH_PLANKS.get()).asItem());
			}).withTabsBefore(new Identifier[]{FUN.getId()}).build());
	/**
	 * The icon casts the block holder's value straight to ItemLike, which Block implements, so the
	 * icon shows the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVETHER_NATURE = REGISTRY.register("ovether_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_modpack.ovether_nature")).icon(() -> new ItemStack((ItemLike) SuperModpackModBlocks.SMOOTH_NETHERRACK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) SuperModpackModBlocks.COMPRESSED_NETHERRACK.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.SMOOTH_NETHERRACK.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.ROSEPINE_LOG.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.ROSEPINE_LEAVES.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.CORALBIRCH_LOG.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.CORALBIRCH_LEAVES.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.ROSEPINE.get()).asItem());
				tabData.accept(((Block) SuperModpackModBlocks.CORALBIRCHSAPLING.get()).asItem());
			}).withTabsBefore(new Identifier[]{NETHER_BUILDING.getId()}).build());

	/**
	 * This runs once for every creative tab being built, vanilla ones included. Only the matching
	 * branch adds entries, and every other tab, including this mod's own, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the CreativeModeTabs
		// constants matches by identity as intended.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries are appended after the tab's existing contents, in the order accepted here.
			// Each item appears once per branch, though one item may also sit in a mod tab, as
			// PEANUT does in NICOS_FOOD.
			tabData.accept((ItemLike) SuperModpackModItems.CHOCLATE_BAR.get());
			tabData.accept((ItemLike) SuperModpackModItems.PEANUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) SuperModpackModItems.BULL_CHESTPLATE.get());
			tabData.accept((ItemLike) SuperModpackModItems.SLIPPER.get());
			tabData.accept((ItemLike) SuperModpackModItems.MAYOSPILLER.get());
			tabData.accept((ItemLike) SuperModpackModItems.DEEPSLATE_SWORD.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_SWORD.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_ARMOR_HELMET.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) SuperModpackModItems.SANDSTONE_HELMET.get());
			tabData.accept((ItemLike) SuperModpackModItems.SANDSTONE_CHESTPLATE.get());
			tabData.accept((ItemLike) SuperModpackModItems.SANDSTONE_LEGGINGS.get());
			tabData.accept((ItemLike) SuperModpackModItems.SANDSTONE_BOOTS.get());
			tabData.accept((ItemLike) SuperModpackModItems.ENDER_ARROW.get());
			tabData.accept((ItemLike) SuperModpackModItems.ENDER_BOW.get());
			tabData.accept((ItemLike) SuperModpackModItems.SLIME_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) SuperModpackModBlocks.PALM_WOOD.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_LOG.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_PLANKS.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_STAIRS.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_SLAB.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_FENCE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.PALM_BUTTON.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_WOOD.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_LOG.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_PLANKS.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_STAIRS.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_SLAB.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_FENCE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_BUTTON.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.LIME_ORE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.LIME_BLOCK.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.MORB_ORE.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.MORB_BLOCK.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.URANIUM_BLOCK.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.URANIUM_ORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) SuperModpackModBlocks.PALM_LEAVES.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.BLOOD_BLOCK.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.MAYO_BLOCK.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.FANTA_LEAVES.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) SuperModpackModItems.SMOKE_BOMB.get());
			tabData.accept((ItemLike) SuperModpackModItems.DOLLAR.get());
			tabData.accept((ItemLike) SuperModpackModItems.COIN.get());
			tabData.accept((ItemLike) SuperModpackModItems.HALF_A_DOLAR.get());
			tabData.accept((ItemLike) SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get());
			tabData.accept((ItemLike) SuperModpackModItems.EMERALDSHEET.get());
			tabData.accept((ItemLike) SuperModpackModItems.LIME_INGOT.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_INGOT.get());
			tabData.accept((ItemLike) SuperModpackModItems.URANIUM_DUST.get());
			tabData.accept((ItemLike) SuperModpackModItems.SMOKE.get());
			tabData.accept((ItemLike) SuperModpackModItems.STEAM_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SuperModpackModItems.SMOKE_BOMB_IGNITER.get());
			tabData.accept((ItemLike) SuperModpackModItems.MAGAKI_PORTAL.get());
			tabData.accept((ItemLike) SuperModpackModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept((ItemLike) SuperModpackModItems.DEEPSLATE_AXE.get());
			tabData.accept((ItemLike) SuperModpackModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept((ItemLike) SuperModpackModItems.DEEPSLATE_HOE.get());
			tabData.accept((ItemLike) SuperModpackModItems.OAK_DIMENSION.get());
			tabData.accept((ItemLike) SuperModpackModItems.COBBLE_DIMENSION.get());
			tabData.accept((ItemLike) SuperModpackModItems.LIME_DAGGER.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_PICKAXE.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_AXE.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_SHOVEL.get());
			tabData.accept((ItemLike) SuperModpackModItems.MORB_HOE.get());
			tabData.accept((ItemLike) SuperModpackModItems.MUSIC_DISC.get());
			tabData.accept((ItemLike) SuperModpackModItems.SMITHING_PASS_CARD.get());
			tabData.accept((ItemLike) SuperModpackModItems.OVERTHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// BANK_BLOCK is also listed in three of the mod's own tabs. Adding it to a vanilla tab
			// keeps it in those as well.
			tabData.accept(((Block) SuperModpackModBlocks.BANK_BLOCK.get()).asItem());
			tabData.accept(((Block) SuperModpackModBlocks.NUKE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) SuperModpackModItems.BURNER_SPAWN_EGG.get());
		}
	}
}
