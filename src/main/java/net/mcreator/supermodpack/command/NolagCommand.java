/*
 * Wires a server command into each command-registration event. Its one executing branch takes the
 * caller's level and coordinates and passes them, with the parsed context, to the procedure, which
 * does the actual work.
 */
package net.mcreator.supermodpack.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.supermodpack.procedures.NolagcodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /nolag <LagReduceNumber>: runs NolagcodeProcedure from the source's level and position. Game
 * masters only, like /kill, which it performs.
 */
@EventBusSubscriber
public class NolagCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("nolag").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))
				.then(Commands.argument("LagReduceNumber", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().getLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					NolagcodeProcedure.execute(world, x, y, z, arguments);
					// Brigadier gets 0 as the result whatever the procedure did, so callers that
					// chain on the result see no success count.
					return 0;
				})));
	}
}
