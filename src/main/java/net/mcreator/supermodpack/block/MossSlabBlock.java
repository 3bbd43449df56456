/*
 * A moss-wood slab built from the caller's properties with wood sounds, hardness 2, resistance 3,
 * lava ignition and a bass note-block instrument.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossSlabBlock extends SlabBlock {
	public MossSlabBlock(BlockBehaviour.Properties properties) {
		// Same values as the moss planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
