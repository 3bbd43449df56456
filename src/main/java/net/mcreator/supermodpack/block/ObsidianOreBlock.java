/*
 * Defines an ore with hardness 12 and the given blast resistance that drops only with the correct
 * tool and gives note blocks a bass-drum tone.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianOreBlock extends Block {
	public ObsidianOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9.094298553466797f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
