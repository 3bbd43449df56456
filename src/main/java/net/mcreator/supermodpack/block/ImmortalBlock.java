/*
 * The placed form of the immortal fluid: a liquid block with water's map colour and strength 100,
 * with no collision, loot or sound, which pistons destroy and other placements can replace.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.init.SuperModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ImmortalBlock extends LiquidBlock {
	public ImmortalBlock(BlockBehaviour.Properties properties) {
		// The source fluid must be registered before this block is built.
		super(SuperModpackModFluids.IMMORTAL.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
