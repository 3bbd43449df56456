/*
 * A moss-wood fence gate with the same sounds, hardness 2, resistance 3, lava ignition and bass
 * instrument as the moss fence.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossFenceGateBlock extends FenceGateBlock {
	/**
	 * forceSolidOn is set here as on the moss fence, so the gate counts as solid in spite of its
	 * thin shape.
	 */
	public MossFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK gives the gate oak's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
