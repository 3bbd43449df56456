// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Vanilla sounds the mod names or looks up by id, registered under minecraft:<id>. */
public final class SoundEvents {
	/**
	 * Only these few vanilla sounds exist in this stub. Minecraft's SoundEvents registers hundreds
	 * more, and none of those ids is registered here.
	 */
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent BUCKET_FILL_LAVA = register("item.bucket.fill_lava");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent GRAVEL_BREAK = register("block.gravel.break");
	public static final SoundEvent STONE_BREAK = register("block.stone.break");
	public static final SoundEvent SLIME_BLOCK_STEP = register("block.slime_block.step");
	public static final SoundEvent SLIME_BLOCK_PLACE = register("block.slime_block.place");
	public static final SoundEvent SLIME_BLOCK_HIT = register("block.slime_block.hit");
	public static final SoundEvent LAVA_AMBIENT = register("block.lava.ambient");
	public static final SoundEvent LAVA_EXTINGUISH = register("block.lava.extinguish");
	public static final SoundEvent LAVA_POP = register("block.lava.pop");

	private static SoundEvent register(String id) {
		Identifier location = Identifier.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
