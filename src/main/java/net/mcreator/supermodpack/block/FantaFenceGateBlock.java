/*
 * Defines a wooden fence gate with the same stats as the fanta fence: wood sounds, hardness 2,
 * blast resistance 3, bass note tone, lava ignition and flammability 5.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FantaFenceGateBlock extends FenceGateBlock {
	public FantaFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds the gate makes when it opens and closes.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Flammability 5, the same for every state, position and face, matching the fence so that the
	 * two burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
