// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** A dispenser at the position, facing the direction, dispenses the stack; returns what is left. */
	ItemStack dispense(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack);
}
