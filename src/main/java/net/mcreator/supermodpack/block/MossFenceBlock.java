/*
 * A moss-wood fence whose constructor adds wood sounds, hardness 2, resistance 3, lava ignition
 * and a bass note-block instrument to the properties the caller passes in.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossFenceBlock extends FenceBlock {
	public MossFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts the thin fence as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
