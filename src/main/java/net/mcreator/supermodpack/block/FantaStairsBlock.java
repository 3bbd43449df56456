/*
 * Defines wooden stairs with wood sounds, hardness 3 and blast resistance 2 that can be lit by
 * lava and burn with flammability 5.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FantaStairsBlock extends StairBlock {
	public FantaStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state, so sound, strength and fire
		// traits come from the chained properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock answers blast resistance from its base block, here air, so this override returns
	 * 2, the same as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Flammability 5, the same for every state, position and face, as on the other fanta wood
	 * pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
