// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

/** Places a boat of the type in front of the dispenser, using one item. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<?> type;

	public BoatDispenseItemBehavior(EntityType<?> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack) {
		Entity boat = type.create(level);
		BlockPos front = pos.relative(facing);
		boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
		level.addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
