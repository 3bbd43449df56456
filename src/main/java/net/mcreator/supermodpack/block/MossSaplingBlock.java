/*
 * A sapling that grows into a vanilla oak tree; it breaks at once, has no collision box, and
 * pistons destroy it rather than push it.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MossSaplingBlock extends SaplingBlock {
	/**
	 * randomTicks is what lets the sapling advance its growth over time.
	 */
	public MossSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows into a vanilla oak tree.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
