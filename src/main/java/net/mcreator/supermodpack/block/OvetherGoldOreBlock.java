/*
 * Defines a netherrack-sounding ore with hardness and blast resistance both 1.5 from the one
 * strength argument, with no tool required.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvetherGoldOreBlock extends Block {
	public OvetherGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.5f));
	}
}
