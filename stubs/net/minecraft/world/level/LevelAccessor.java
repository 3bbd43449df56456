// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Extends only BlockGetter here, unlike the host's interface, which also inherits its
 * level-reading interfaces and their many methods.
 */
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	RegistryAccess registryAccess();

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	boolean hasChunkAt(BlockPos pos);
}
