/*
 * A three-slot menu laid out like the alloy menu: two inputs, an output that refuses placement,
 * then the player's inventory. Leftover items return to the player when the menu closes on the
 * server. Two static game-event handlers are attached to it. A player-tick handler runs a
 * procedure every tick while this menu is the player's open container. A block right-click handler
 * opens the menu on the server when a vanilla fletching table is clicked and cancels the click.
 */
package net.mcreator.supermodpack.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.mcreator.supermodpack.procedures.FletchingTableWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FletchingTableMenu extends AbstractContainerMenu implements SuperModpackModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Indices 0 to 2 map to the internal slots, returned by getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// slots 0 and 1 are the inputs, slot 2 the output
	private final SimpleContainer internal = new SimpleContainer(3);

	public FletchingTableMenu(int id, Inventory inv) {
		super(SuperModpackModMenus.FLETCHING_TABLE.get(), id);
		// The arguments give the container index and the x and y positions on screen.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 20)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 62, 20)));
		// The output slot never accepts placed items, so its contents can only be taken out.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 120, 20) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The player inventory slots follow the internal ones, starting at menu index 3.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// what is left in the menu goes back to the player when it closes
		if (player instanceof ServerPlayer) {
			// Closing on the server empties all three internal slots into the player's inventory.
			for (int i = 0; i < 3; i++)
				player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		// This is the live map that MenuStateUpdateMessage writes into.
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs for every player after each player tick, but the procedure fires only while this
		// menu is open. Closing the menu stops the calls.
		if (entity.containerMenu instanceof FletchingTableMenu)
			FletchingTableWhileThisGUIIsOpenTickProcedure.execute(entity);
	}

	// a right-click on the vanilla fletching table opens this menu instead of doing nothing
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only a server player clicking a block whose type is exactly the vanilla fletching table
		// goes further. Any other block or side is left alone.
		if (event.getEntity() instanceof ServerPlayer player && event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.FLETCHING_TABLE) {
			// The provider's third argument, the player, is unused. The title comes from a
			// translation key.
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new FletchingTableMenu(id, inv), Component.translatable("container.super_modpack.fletching_table")));
			// Cancelling the event stops the normal block interaction from running after the menu
			// opens.
			event.setCanceled(true);
		}
	}
}
