// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Commands by their first literal; input words are separated by single spaces. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Unlike Brigadier's register, which builds and returns a LiteralCommandNode, this stub
	 * returns nothing and keeps the builder itself.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.split(" ", -1)) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			// literals are tried before arguments
			for (ArgumentBuilder<S, ?> child : children.stream().sorted(Comparator.comparing(c -> !(c instanceof LiteralArgumentBuilder))).toList()) {
				if (!child.getRequirement().test(source))
					continue;
				try {
					if (child.accepts(word, arguments)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					if (error == null)
						error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + input);
			node = next;
			children = next.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
