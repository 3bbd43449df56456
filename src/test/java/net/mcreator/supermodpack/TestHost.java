package net.mcreator.supermodpack;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.ModLoader;

/** The mod loads once per test run, as a client would load it; each test starts its own server and player. */
public final class TestHost {
	public static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new server with one player logged in to the overworld. */
	public static ServerPlayer newPlayer() {
		LOADER.startServer();
		return LOADER.join("Steve");
	}

	public static MinecraftServer server() {
		return LOADER.server;
	}

	/** Runs the given number of server ticks. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LOADER.server.tickServer();
	}
}
