/*
 * Wall form with hardness 1.5 and blast resistance 8; forceSolidOn makes the game count it as
 * solid despite its thin shape.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberrockWallBlock extends WallBlock {
	public EmberrockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 8f).forceSolidOn());
	}
}
