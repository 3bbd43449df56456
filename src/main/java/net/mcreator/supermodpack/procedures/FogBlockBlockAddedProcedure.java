/*
 * Sprays four kinds of smoke particles around a point and then keeps repeating the effect for as
 * long as the fog block remains there. Each burst sends 67 particles of each type, spread by 1 on
 * every axis at speed 0.1. Only a ServerLevel sends particles.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FogBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 67, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 67, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 67, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 67, 1, 1, 1, 0.1);
		// The rescheduled call checks the floored block position first, so the loop stops once the
		// fog block is gone.
		SuperModpackMod.queueServerWork(5, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SuperModpackModBlocks.FOG_BLOCK.get()) {
				execute(world, x, y, z);
			}
		});
	}
}
