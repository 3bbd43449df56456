/*
 * Defines the standing sign for the moss wood; its wood type is shared with the wall sign so that
 * both look alike.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.init.SuperModpackModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossSignBlock extends StandingSignBlock {
	public MossSignBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, strength 1 for hardness and blast resistance, no collision, lava ignition,
		// a bass note tone and forced solidity.
		super(SuperModpackModWoodTypes.MOSS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
