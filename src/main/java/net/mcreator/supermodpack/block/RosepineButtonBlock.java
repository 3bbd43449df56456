/*
 * Button on the stone block set with wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RosepineButtonBlock extends ButtonBlock {
	public RosepineButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed 20 ticks, which is one second at 20 ticks per second.
		super(

				BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
