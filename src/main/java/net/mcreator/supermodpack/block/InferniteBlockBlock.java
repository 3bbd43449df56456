/*
 * Defines a block that sounds like lava, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class InferniteBlockBlock extends Block {
	public InferniteBlockBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are 1; the five suppliers give the break, step, place, hit and fall
		// sounds in that order, each looked up by name in the sound registry only when the sound
		// is needed, not while the block is built.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.extinguish")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bucket.fill_lava")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.pop")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.ambient")))).strength(1.5f, 6f));
	}
}
