// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses one space-separated word of the input. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
