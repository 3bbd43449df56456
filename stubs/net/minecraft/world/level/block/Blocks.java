// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollision().replaceable().liquid());
	public static final Block CRIMSON_HYPHAE = register("crimson_hyphae", BlockBehaviour.Properties.of().strength(2));
	public static final Block EMERALD_BLOCK = register("emerald_block", BlockBehaviour.Properties.of().strength(5, 6));
	public static final Block FLETCHING_TABLE = register("fletching_table", BlockBehaviour.Properties.of().strength(2.5f));
	public static final Block HAY_BLOCK = register("hay_block", BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block TNT = register("tnt", BlockBehaviour.Properties.of().instabreak());

	/**
	 * Each block here is a plain Block, unlike the host, where air is an AirBlock, water a
	 * LiquidBlock and TNT a TntBlock.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(properties));
	}
}
