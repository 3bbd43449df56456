/*
 * A pillar block for the coralbirch log: its axis follows the face it is placed against, and it
 * uses wood sounds.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralbirchLogBlock extends RotatedPillarBlock {
	public CoralbirchLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3, shared by every coralbirch block.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
