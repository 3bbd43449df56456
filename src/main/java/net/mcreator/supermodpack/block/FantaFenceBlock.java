/*
 * Defines a wooden fence that burns: wood sounds, hardness 2, blast resistance 3, a bass tone for
 * note blocks, and lava can set it alight.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FantaFenceBlock extends FenceBlock {
	public FantaFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence counted as a solid block, for example for what may
		// rest on it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Flammability 5 sets how readily nearby fire spreads into and burns this block; the same
	 * value is returned for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
