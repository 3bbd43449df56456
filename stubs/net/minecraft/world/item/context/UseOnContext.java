// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item used on a block: who, with which hand and stack, on which position and face. */
public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return level;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
