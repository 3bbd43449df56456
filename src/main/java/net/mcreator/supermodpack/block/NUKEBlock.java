package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NUKEBlock extends Block {
	public NUKEBlock(BlockBehaviour.Properties properties) {
		// Breaks at once with grass sounds, as vanilla TNT does.
		super(properties.sound(SoundType.GRASS).instabreak());
	}
}
