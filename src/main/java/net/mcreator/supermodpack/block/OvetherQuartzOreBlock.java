/*
 * Defines an ore with netherrack sounds; strength(1.5) gives hardness and blast resistance 1.5
 * each, and no correct tool is required.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvetherQuartzOreBlock extends Block {
	public OvetherQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.5f));
	}
}
