/*
 * Defines a wooden pressure plate with wood sounds, hardness 2, blast resistance 3, bass note
 * tone, lava ignition and a fixed flammability.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FantaPressurePlateBlock extends PressurePlateBlock {
	public FantaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the click sounds and, as with oak plates, lets any entity press
		// it rather than only mobs or players.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Flammability 5 for every state, position and face, matching the other fanta wood pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
