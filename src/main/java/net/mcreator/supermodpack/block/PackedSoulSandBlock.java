/*
 * Defines a sand-sounding block with hardness 1 and blast resistance 6, keeping ordinary movement
 * with no speed change.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSoulSandBlock extends Block {
	public PackedSoulSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 6f));
	}
}
