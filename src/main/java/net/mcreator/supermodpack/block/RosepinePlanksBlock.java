/*
 * Full plank block with wood sounds, hardness 2 and explosion resistance 3, set on the properties
 * passed in.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosepinePlanksBlock extends Block {
	public RosepinePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
