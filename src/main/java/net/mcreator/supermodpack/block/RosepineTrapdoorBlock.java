package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RosepineTrapdoorBlock extends TrapDoorBlock {
	public RosepineTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set type lets the trapdoor open by hand and supplies its sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
