// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Writes values into a new tag. */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	private TagValueOutput() {
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess registries) {
		return new TagValueOutput();
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		tag.putBoolean(key, value);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
