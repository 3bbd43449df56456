package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMossWoodBlock extends RotatedPillarBlock {
	public StrippedMossWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3; lava can ignite it and note blocks on it play bass.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
