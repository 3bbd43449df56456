/*
 * Defines a wooden button with oak's click sounds and hardness and blast resistance both 0.5 that
 * entities pass through.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MossButtonBlock extends ButtonBlock {
	public MossButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// PushReaction.DESTROY makes a piston break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
