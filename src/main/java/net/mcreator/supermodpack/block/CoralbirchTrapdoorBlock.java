/*
 * Defines a wooden trapdoor that opens, closes and sounds by oak's block-set rules, with wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoralbirchTrapdoorBlock extends TrapDoorBlock {
	public CoralbirchTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
