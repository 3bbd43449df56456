/*
 * Gives a player random currency-style items on a right click. Each of the six checks makes its
 * own random draw, so one click can give anywhere from none to all six items. Entities that aren't
 * players get nothing.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class BankBlockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.ceil(Math.random() * 8) gives a whole number from 1 to 8, each with about a
		// one-in-eight chance; for example 0.2 becomes 1.6, which rounds up to 2 and grants a
		// coin.
		if (Math.ceil(Math.random() * 8) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SuperModpackModItems.COIN.get()).copy();
				_stktoadd.setCount(1);
				// placeItemBackInInventory adds the stack to the inventory and drops whatever
				// doesn't fit.
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
		}
		if (Math.ceil(Math.random() * 8) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SuperModpackModItems.HALF_A_DOLAR.get()).copy();
				_stktoadd.setCount(1);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
		}
		if (Math.ceil(Math.random() * 8) == 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SuperModpackModItems.DOLLAR.get()).copy();
				_stktoadd.setCount(1);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
		}
		if (Math.ceil(Math.random() * 8) == 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.EMERALD).copy();
				_stktoadd.setCount(1);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
		}
		// Tests 5 again, but with a fresh draw, so the emerald block is rolled independently of
		// the emerald above.
		if (Math.ceil(Math.random() * 8) == 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.EMERALD_BLOCK).copy();
				_stktoadd.setCount(1);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
		}
		if (Math.ceil(Math.random() * 8) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SuperModpackModItems.YOUR_MOMS_CREDIT_CARD.get()).copy();
				_stktoadd.setCount(1);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
		}
	}
}
