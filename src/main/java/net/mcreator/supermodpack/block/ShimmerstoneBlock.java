/*
 * Full block with calcite sounds, hardness 1.5 and explosion resistance 6, set on the properties
 * passed to its constructor.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmerstoneBlock extends Block {
	public ShimmerstoneBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.CALCITE).strength(1.5f, 6f));
	}
}
