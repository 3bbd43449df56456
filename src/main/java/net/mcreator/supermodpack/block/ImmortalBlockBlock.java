/*
 * Defines an unbreakable metal block like the god block that sends each hit to its own procedure,
 * along with the world, the block's coordinates and the player.
 */
package net.mcreator.supermodpack.block;

import net.mcreator.supermodpack.procedures.ImmortalBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImmortalBlockBlock extends Block {
	public ImmortalBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 stops survival mining from ever finishing, and blast resistance 3600000
		// keeps explosions from breaking it.
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Called after the normal attack handling on every hit, with the position passed as
		// separate x, y and z integers.
		ImmortalBlockPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
