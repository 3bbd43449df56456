/*
 * Defines a wooden pressure plate with oak's sounds and trigger rules, hardness and blast
 * resistance 0.5, and lava ignition.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MossPressurePlateBlock extends PressurePlateBlock {
	public MossPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand in the plate's space, and PushReaction.DESTROY makes
		// pistons break it rather than push it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
