// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.permissions.LevelBasedPermissionSet;

/** The server's commands; every command performed is recorded, and run when the dispatcher has it. */
public class Commands {
	public static final LevelBasedPermissionSet LEVEL_GAMEMASTERS = LevelBasedPermissionSet.GAMEMASTER;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Every command performed, without its leading '/'. */
	public final List<String> performed = new ArrayList<>();
	/** The error of every performed command that failed to parse (an unknown command included). */
	public final List<String> failures = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public static Predicate<CommandSourceStack> hasPermission(LevelBasedPermissionSet needed) {
		return source -> source.permissions().hasPermission(needed);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		performed.add(command);
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			failures.add(e.getMessage());
		}
	}
}
