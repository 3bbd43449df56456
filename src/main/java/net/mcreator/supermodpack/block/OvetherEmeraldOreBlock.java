/*
 * Defines an ore with netherrack sounds whose single strength argument sets both hardness and
 * blast resistance to 1.5, droppable by any tool.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvetherEmeraldOreBlock extends Block {
	public OvetherEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.5f));
	}
}
