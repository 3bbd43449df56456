/*
 * Defines the ceiling hanging sign for the moss wood, sharing its wood type with the wall-mounted
 * variant so that both use the same sign look.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.init.SuperModpackModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossHangingSignBlock extends CeilingHangingSignBlock {
	public MossHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging sign sounds, strength 1 for hardness and blast resistance, no collision, lava
		// ignition and a bass note tone.
		super(SuperModpackModWoodTypes.MOSS_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
