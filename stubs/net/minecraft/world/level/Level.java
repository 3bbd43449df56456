// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Blocks by position, entities, the dimension key and the weather; explosions are recorded. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private boolean thundering;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, unlike Minecraft, which uses the
		// flags for neighbour and client updates and returns false when nothing is set.
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.getBlock().placed(state, this, pos, old);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState old = getBlockState(pos);
		if (old.isAir())
			return false;
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// The drop is one item of the broken block itself, not what its loot table gives as in
		// Minecraft.
		if (dropBlock && !clientSide)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(old.getBlock())));
		return true;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded here, while Minecraft answers false for chunks that are
		// not loaded.
		return true;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && area.contains(entity.position()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The call is only recorded, so nothing is broken or damaged.
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	@Override
	public RegistryAccess registryAccess() {
		MinecraftServer server = getServer();
		return server != null ? server.registryAccess() : RegistryAccess.BUILT_IN;
	}

	/** The key's holder; data-driven types the stand-in keeps no values for (damage types) hold only their key. */
	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<?> registry = BuiltInRegistries.registry(ResourceKey.createRegistryKey(key.registry()));
		@SuppressWarnings("unchecked")
		T value = registry == null ? null : (T) registry.getValue(key.location());
		return new Holder.Reference<>(key, value);
	}
}
