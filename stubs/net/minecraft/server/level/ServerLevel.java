// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gamerules.GameRules;

/** A server-side level; the particles it sends are recorded. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Particles> particlesSent = new ArrayList<>();
	private final MinecraftServer server;

	public record Particles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	/**
	 * This stub returns the count it was given, where Minecraft's sendParticles returns how many
	 * players the particles were sent to.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
