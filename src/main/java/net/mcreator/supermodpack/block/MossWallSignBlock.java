/*
 * Defines the wall-mounted moss sign, which reuses the standing sign's loot table and name so that
 * both act as one sign item.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossWallSignBlock extends WallSignBlock {
	public MossWallSignBlock(BlockBehaviour.Properties properties) {
		super(SuperModpackModWoodTypes.MOSS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SuperModpackModBlocks.MOSS_SIGN.get().getLootTable())
				.overrideDescription(SuperModpackModBlocks.MOSS_SIGN.get().getDescriptionId()));
	}
}
