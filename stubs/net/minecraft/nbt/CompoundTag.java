// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

/** Named values (doubles, booleans, strings, nested tags), written to and read from a byte buffer. */
public class CompoundTag {
	/**
	 * These type ids and the int-length strings are this stub's own layout; real NBT uses ids 6,
	 * 1, 8 and 10 for double, byte, string and compound, and stores a boolean as a byte.
	 */
	private static final int END = 0, DOUBLE = 1, BOOLEAN = 2, STRING = 3, COMPOUND = 4;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return tags.get(key) instanceof Double value ? value : fallback;
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return tags.get(key) instanceof Boolean value ? value : fallback;
	}

	public void write(FriendlyByteBuf buffer) {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			buffer.writeByte(value instanceof Double ? DOUBLE : value instanceof Boolean ? BOOLEAN : value instanceof String ? STRING : COMPOUND);
			buffer.writeUtf(entry.getKey());
			if (value instanceof Double d)
				buffer.writeDouble(d);
			else if (value instanceof Boolean b)
				buffer.writeBoolean(b);
			else if (value instanceof String s)
				buffer.writeUtf(s);
			else
				((CompoundTag) value).write(buffer);
		}
		buffer.writeByte(END);
	}

	public static CompoundTag read(FriendlyByteBuf buffer) {
		CompoundTag tag = new CompoundTag();
		for (int type = buffer.readByte(); type != END; type = buffer.readByte()) {
			String key = buffer.readUtf();
			tag.tags.put(key, switch (type) {
				case DOUBLE -> buffer.readDouble();
				case BOOLEAN -> buffer.readBoolean();
				case STRING -> buffer.readUtf();
				case COMPOUND -> read(buffer);
				default -> throw new IllegalStateException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
