/*
 * Pressure plate with wood sounds, hardness 2 and resistance 3 whose press and release sounds come
 * from the iron block set, and which forceSolidOn makes count as solid.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RosepinePressurePlateBlock extends PressurePlateBlock {
	public RosepinePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(

				BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
