/*
 * Defines an unbreakable metal block that passes each hit on it to a separate procedure, giving
 * that procedure the world, the block's integer coordinates and the attacking player.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.procedures.GodBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GodBlockBlock extends Block {
	public GodBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means survival mining never completes, and resistance 3600000 keeps
		// explosions from removing it.
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs after the normal attack handling, once per hit, with the position split into x, y
		// and z.
		GodBlockPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
