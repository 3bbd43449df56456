/*
 * Defines the wall-mounted moss hanging sign, which copies the ceiling hanging sign's loot table
 * and name so that both count as the same item to players.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossWallHangingSignBlock extends WallHangingSignBlock {
	public MossWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SuperModpackModWoodTypes.MOSS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SuperModpackModBlocks.MOSS_HANGING_SIGN.get().getLootTable())
				.overrideDescription(SuperModpackModBlocks.MOSS_HANGING_SIGN.get().getDescriptionId()));
	}
}
