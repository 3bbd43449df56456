package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BludOreBlock extends Block {
	public BludOreBlock(BlockBehaviour.Properties properties) {
		// Vanilla ore values: hardness and resistance 3, drops only with the correct tool.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
