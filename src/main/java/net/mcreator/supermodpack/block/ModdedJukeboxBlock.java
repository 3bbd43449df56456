package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModdedJukeboxBlock extends Block {
	public ModdedJukeboxBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 6, as on the vanilla jukebox.
		super(properties.sound(SoundType.WOOD).strength(2f, 6f));
	}
}
