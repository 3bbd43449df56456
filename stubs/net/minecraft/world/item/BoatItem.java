// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	public final EntityType<?> entityType;

	public BoatItem(EntityType<?> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/** Places a boat of the type (the stand-in has no ray trace: where the player stands), using one item unless creative. */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			Entity boat = entityType.create(level);
			boat.setPos(player.getX(), player.getY(), player.getZ());
			level.addFreshEntity(boat);
			if (!player.isCreative())
				player.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
