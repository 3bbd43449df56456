// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the ceiling hanging sign, or the wall hanging sign on a wall. */
public class HangingSignItem extends BlockItem {
	public final Block wallBlock;

	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, properties);
		this.wallBlock = wallBlock;
	}
}
