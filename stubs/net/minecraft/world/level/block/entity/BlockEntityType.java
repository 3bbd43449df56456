// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new LinkedHashSet<>();

	public boolean isValid(Block block) {
		return validBlocks.contains(block);
	}
}
