/*
 * Defines a block whose sounds mix stone and slime-block events with one mod event; it has destroy
 * time 1 and resistance 5, and drops only when broken with the correct tool.
 */
package net.mcreator.supermodpack.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BloodBlockBlock extends Block {
    public BloodBlockBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume 1, pitch 1, then suppliers for break, step, place, hit
        // and fall; each supplier looks up its event by identifier when called rather than at
        // construction, so the fall sound super_modpack:slipper.slap must be registered under that
        // name.
        super(
                properties.sound(
                                new DeferredSoundType(
                                        1.0F,
                                        1.0F,
                                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
                                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.step")),
                                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.place")),
                                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
                                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("super_modpack:slipper.slap"))
                                )
                        )
                        .strength(1.0F, 5.0F)
                        .requiresCorrectToolForDrops()
        );
    }
}
