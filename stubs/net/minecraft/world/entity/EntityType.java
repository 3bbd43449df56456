// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.withDefaultNamespace("player"),
			Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player"))));
	/**
	 * The item type's factory returns null here, so create gives no entity, unlike Minecraft,
	 * which builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.withDefaultNamespace("item"),
			Builder.<ItemEntity>of((type, level) -> null, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("item"))));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Creates the entity at the block's bottom centre and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		// Unlike Minecraft, there is no null check on the new entity, no mob spawn setup and no
		// random yaw, and the reason is ignored.
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
