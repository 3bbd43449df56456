/*
 * Repeats a server command that kills one non-player entity, running it as many times as the
 * command's LagReduceNumber argument says. It then broadcasts to every player a percentage made by
 * dividing that count by a random total.
 */
package net.mcreator.supermodpack.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NolagcodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		double clearedentities = 0;
		double totalentities = 0;
		double percentageCleared = 0;
		// This is a random figure from 250 to 1000, not a count of entities in the world.
		totalentities = Mth.nextDouble(RandomSource.create(), 250, 1000);
		// The argument is cast to int, so 3.7 gives three passes and zero or a negative value
		// gives none.
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "LagReduceNumber"); index0++) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"kill @e[type=!player,limit=1]");
			// This counts passes, not kills: it rises even when the selector matches nothing or
			// the world is not a ServerLevel.
			clearedentities = clearedentities + 1;
		}
		// For example, 50 passes over a total of 400 give 12.5, which is floored to the double
		// 12.0 and shown as "12.0% of lag cleared".
		percentageCleared = clearedentities / totalentities * 100;
		if (percentageCleared <= 100) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Math.floor(percentageCleared) + "% of lag cleared")), false);
		} else if (percentageCleared > 100) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("100% of lag cleared")), false);
		}
	}
}
