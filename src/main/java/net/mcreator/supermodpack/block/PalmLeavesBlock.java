/*
 * Palm leaves: a tinted leaf block that drops falling-leaf particles, decays through random ticks,
 * can be set alight by lava and gives fire one fixed flammability value.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmLeavesBlock extends TintedParticleLeavesBlock {
	public PalmLeavesBlock(BlockBehaviour.Properties properties) {
		// Vanilla leaf values: a falling leaf particle at chance 0.01, decay by random ticks.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava());
	}

	/**
	 * Returns 10 whatever the state, position or face, so fire treats every palm leaf block as
	 * equally flammable from each side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
