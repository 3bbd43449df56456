/*
 * Drives the mod from a host program: it loads the mod for the client dist, prints the registry
 * sizes and every loaded level, joins one player and advances the server. It then reads the
 * player's attached variables on the server and on the client copy, uses the bank block five
 * times, lists the inventory, and uses a breeze fan held in the main hand. Each step reads state
 * left by the one before it, so the order of calls matters.
 */
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.ModLoader;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.network.SuperModpackModVariables;

/** Does the host's part: loads the mod, makes a world with one player, runs ticks and two actions, prints what came back. */
public class Example {
	public static void main(String[] args) throws Exception {
		// This is set before the loader starts so that Log4j picks the simple logger context when
		// it first initializes.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + BuiltInRegistries.BLOCK.keySet().size() + " blocks and " + BuiltInRegistries.ITEM.keySet().size() + " items; levels:");
		loader.server.getAllLevels().forEach(level -> System.out.println("  " + level.dimension().location()));
		ServerPlayer player = loader.join("Steve");
		for (int i = 0; i < 5; i++)
			loader.server.tickServer();
		System.out.println("Stamina after 5 ticks: " + player.getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina
				+ " (client copy: " + player.clientCopy().getData(SuperModpackModVariables.PLAYER_VARIABLES).PlayerStamina + ")");
		BlockPos pos = new BlockPos(0, 64, 2);
		BlockState bank = SuperModpackModBlocks.BANK_BLOCK.get().defaultBlockState();
		// Flag 3 combines neighbour updates with sending the change to clients.
		player.level().setBlock(pos, bank, 3);
		for (int i = 0; i < 5; i++)
			bank.getBlock().use(bank, player.level(), pos, player, null);
		System.out.println("After using the bank block five times, the inventory holds:");
		// Walks every slot by index and prints only the non-empty stacks, as a count followed by
		// the item's registry id.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				System.out.println("  " + player.getInventory().getItem(i).getCount() + " " + BuiltInRegistries.ITEM.getKey(player.getInventory().getItem(i).getItem()));
		// The fan has to be in the main hand first, because use is told MAIN_HAND and the cooldown
		// check reads getMainHandItem.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SuperModpackModItems.BREEZE_FAN.get()));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		loader.server.tickServer();
		System.out.println("After the breeze fan: playerHeatDecimal " + player.getData(SuperModpackModVariables.PLAYER_VARIABLES).playerHeatDecimal
				+ ", on cooldown " + player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}
}
