/*
 * A sapling that grows into a vanilla spruce tree. It breaks at once, has no collision box, and
 * pistons destroy it rather than push it.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RosepineBlock extends SaplingBlock {
	/**
	 * randomTicks is what lets the sapling advance its growth over time.
	 */
	public RosepineBlock(BlockBehaviour.Properties properties) {
		// Grows into a vanilla spruce tree.
		super(TreeGrower.SPRUCE, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
