/*
 * Defines a light source that every state lights at level 15, that entities pass through, that
 * placing a block can overwrite, and that survival mining cannot break.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlockBlock extends Block {
	public LightBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).lightLevel(s -> 15).noCollision().replaceable());
	}
}
