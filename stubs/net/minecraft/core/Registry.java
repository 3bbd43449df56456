// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry: values by id, in registration order. A duplicate id throws. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T, V extends T> V register(Registry<T> registry, Identifier id, V value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null for every registry in this stub; Minecraft's defaulted registries,
	 * such as items and blocks, give their default entry instead.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		T value = byId.get(id);
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(ResourceKey.create(key, id), value));
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key.location()).orElseThrow(() -> new IllegalStateException("Missing key " + key.location()));
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}

	public Holder<T> wrapAsHolder(T value) {
		Identifier id = ids.get(value);
		return id == null ? new Holder.Direct<>(value) : new Holder.Reference<>(ResourceKey.create(key, id), value);
	}
}
