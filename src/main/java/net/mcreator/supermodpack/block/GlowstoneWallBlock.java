/*
 * Defines a glass-sounding wall with hardness 1 and blast resistance 10; forceSolidOn keeps it
 * counted as a solid block.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneWallBlock extends WallBlock {
	public GlowstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).forceSolidOn());
	}
}
