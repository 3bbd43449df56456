/*
 * Wood-sounding pillar block whose axis state follows the face it is placed against, so it can lie
 * along x, y or z.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRosepineWoodBlock extends RotatedPillarBlock {
	public StrippedRosepineWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3, shared by every rosepine block.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
