/*
 * Fence with wood sounds, hardness 2 and resistance 3, forced to report as solid in every state
 * despite its thin shape.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosepineFenceBlock extends FenceBlock {
	public RosepineFenceBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
