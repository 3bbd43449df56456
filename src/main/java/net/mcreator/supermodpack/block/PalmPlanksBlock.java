/*
 * Full palm plank block with wood sounds and hardness 4 that burns, can be ignited by lava and
 * uses the bass note-block instrument.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(BlockBehaviour.Properties properties) {
		// The resistance is the literal 5.223303414344165, narrowed to a float by the cast.
		super(properties

				.sound(SoundType.WOOD).strength(4f, (float) 5.223303414344165).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 10 regardless of the arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
