/*
 * Fence gate with wood sounds, hardness 2 and resistance 3 that takes its open and close sounds
 * from WoodType.OAK and is forced solid in every state.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RosepineFenceGateBlock extends FenceGateBlock {
	public RosepineFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,

				properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
