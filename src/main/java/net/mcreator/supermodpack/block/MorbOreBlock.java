/*
 * Defines a hard ore with hardness 7.5 and the given blast resistance that drops only with the
 * right tool and gives note blocks a bass-drum tone.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MorbOreBlock extends Block {
	public MorbOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 10.406914520263672f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
