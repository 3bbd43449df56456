package net.mcreator.supermodpack;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.supermodpack.client.gui.AlloyGUIScreen;
import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.mcreator.supermodpack.world.inventory.AlloyGUIMenu;
import net.mcreator.supermodpack.world.inventory.FletchingTableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class MenuTest {
	/**
	 * The same check, with the output slot starting empty.
	 */
	private static void craft(AbstractContainerMenu menu, ItemStack a, ItemStack b, Runnable action, Item out, boolean inputsLeft) {
		craft(menu, ItemStack.EMPTY, a, b, action, out, inputsLeft);
	}

	/** Leaves the waiting stack in slot 2 and puts the inputs in slots 0 and 1, runs the action and a tick, then checks the output and the inputs left. */
	private static void craft(AbstractContainerMenu menu, ItemStack waiting, ItemStack a, ItemStack b, Runnable action, Item out, boolean inputsLeft) {
		SuperModpackModMenus.MenuAccessor accessor = (SuperModpackModMenus.MenuAccessor) menu;
		// The stacks are copied into the slots, so the caller's stacks keep their counts; the
		// inputsLeft checks compare against those counts.
		accessor.getSlots().get(2).set(waiting.copy());
		accessor.getSlots().get(0).set(a.copy());
		accessor.getSlots().get(1).set(b.copy());
		action.run();
		TestHost.tick(1);
		ItemStack result = accessor.getSlots().get(2).getItem();
		// The output slot must hold exactly one item of type out, or be empty when out is null.
		assertEquals(out == null ? 0 : 1, result.getCount());
		if (out != null)
			assertEquals(out, result.getItem());
		assertEquals(inputsLeft ? a.getCount() : 0, accessor.getSlots().get(0).getItem().getCount());
		assertEquals(inputsLeft ? b.getCount() : 0, accessor.getSlots().get(1).getItem().getCount());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void alloyBlockOpensTheMenuWhoseCombineSliderAlloysTheInputPair() {
		ServerPlayer p = TestHost.newPlayer();
		BlockState state = SuperModpackModBlocks.ALLOY.get().defaultBlockState();
		state.getBlock().use(state, p.level(), BlockPos.ZERO, p, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
		AlloyGUIMenu menu = assertInstanceOf(AlloyGUIMenu.class, p.containerMenu);
		// The screen is built from the registered constructor over a client copy's inventory,
		// using a second menu with the same containerId. The slider it creates is then used to
		// trigger crafting that is checked on the server menu.
		Inventory inventory = p.clientCopy().getInventory();
		MenuScreens.ScreenConstructor screenConstructor = TestHost.LOADER.posted(RegisterMenuScreensEvent.class).screens.get(SuperModpackModMenus.ALLOY_GUI.get());
		AlloyGUIScreen screen = (AlloyGUIScreen) screenConstructor.create(SuperModpackModMenus.ALLOY_GUI.get().create(menu.containerId, inventory), inventory, Component.literal("alloy"));
		screen.init(400, 300);
		// After init at 400 by 300, the combine slider is the screen's first renderable.
		ExtendedSlider combine = (ExtendedSlider) screen.renderables.get(0);
		ItemStack gold = new ItemStack(Items.GOLD_INGOT), lava = new ItemStack(Items.LAVA_BUCKET);
		// With the slider at 1, one gold ingot and one lava bucket become a gold bucket and both
		// inputs are used up. At 0 nothing is made, and two gold ingots do not match at all.
		craft(menu, gold, lava, () -> combine.setSliderValue(1), SuperModpackModItems.GOLD_BUCKET_BUCKET.get(), false);
		craft(menu, gold, lava, () -> combine.setSliderValue(0), null, true);
		craft(menu, new ItemStack(Items.GOLD_INGOT, 2), lava, () -> combine.setSliderValue(1), null, true);
		// The slider is set back to 0 and ticked before the next craft, so each craft starts with
		// the slider at 0.
		combine.setSliderValue(0);
		TestHost.tick(1);
		// A gold bucket and a copper bucket combine into a rosegold bucket.
		craft(menu, new ItemStack(SuperModpackModItems.GOLD_BUCKET_BUCKET.get()), new ItemStack(SuperModpackModItems.COPPER_BUCKET_BUCKET.get()), () -> combine.setSliderValue(1),
				SuperModpackModItems.ROSEGOLD_BUCKET_BUCKET.get(), false);
		combine.setSliderValue(0);
		TestHost.tick(1);
		ItemStack copper = new ItemStack(SuperModpackModItems.COPPER_BUCKET_BUCKET.get());
		// With a copper bucket already waiting in the output slot, a valid pair is not crafted:
		// the output keeps the copper bucket and both inputs remain.
		craft(menu, copper, gold, lava, () -> combine.setSliderValue(1), copper.getItem(), true);
	}

	@Test
	void fletchingTableOpensOnRightClickAndTurnsPairsIntoOneArrow() {
		ServerPlayer p = TestHost.newPlayer();
		p.level().setBlock(BlockPos.ZERO, Blocks.HAY_BLOCK.defaultBlockState(), 3);
		// A right-click on a hay block opens no menu, while the same event on a fletching table
		// opens FletchingTableMenu.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, BlockPos.ZERO));
		assertNull(p.containerMenu);
		p.level().setBlock(BlockPos.ZERO, Blocks.FLETCHING_TABLE.defaultBlockState(), 3);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, BlockPos.ZERO));
		FletchingTableMenu menu = assertInstanceOf(FletchingTableMenu.class, p.containerMenu);
		ItemStack arrows = new ItemStack(Items.ARROW, 2);
		// No action is needed; the tick alone crafts. Three glowstone dust with two arrows give
		// one spectral arrow, and three ender pearls with two arrows give one ender arrow. In both
		// cases the whole input stacks are used up, so 3 and 2 fall to 0.
		craft(menu, new ItemStack(Items.GLOWSTONE_DUST, 3), arrows, () -> {
		}, Items.SPECTRAL_ARROW, false);
		craft(menu, new ItemStack(Items.ENDER_PEARL, 3), arrows, () -> {
		}, SuperModpackModItems.ENDER_ARROW.get(), false);
		// Wrong pairs, or the right items in the wrong order, make nothing and leave the inputs as
		// they were.
		for (Item[] pair : new Item[][] { { Items.SPECTRAL_ARROW, Items.ARROW }, { Items.GLOWSTONE_DUST, Items.ENDER_PEARL }, { Items.ENDER_PEARL, Items.GLOWSTONE_DUST } })
			craft(menu, new ItemStack(pair[0]), new ItemStack(pair[1]), () -> {
			}, null, true);
		// An ender arrow already waiting in the output blocks a new craft, and both inputs are
		// kept.
		craft(menu, new ItemStack(SuperModpackModItems.ENDER_ARROW.get()), new ItemStack(Items.GLOWSTONE_DUST), new ItemStack(Items.ARROW), () -> {
		}, SuperModpackModItems.ENDER_ARROW.get(), true);
	}
}
