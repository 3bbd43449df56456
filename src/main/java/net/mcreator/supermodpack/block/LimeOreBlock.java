/*
 * An ore block that drops only when mined with the correct tool and plays the bass drum under a
 * note block.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeOreBlock extends Block {
	public LimeOreBlock(BlockBehaviour.Properties properties) {
		// Takes the values of its sibling, the morb ore.
		super(properties.strength(7.5f, 10.406914520263672f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
