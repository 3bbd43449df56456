// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/** Makes its holders at once; fills and binds them when the host posts the RegisterEvent of its registry. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		// Unlike NeoForge, this accepts new entries after the RegisterEvent has fired; NeoForge
		// throws an IllegalStateException there.
		DeferredHolder<T, I> holder = createHolder(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
		for (DeferredHolder<T, ? extends T> existing : entries.keySet())
			if (existing.getId().equals(holder.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(holder, factory);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> key, Identifier id) {
		return DeferredHolder.create(key, id);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registered = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		Registry<T> registry = (Registry<T>) BuiltInRegistries.registry(registryKey);
		for (Map.Entry<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().apply(entry.getKey().getId());
			Registry.register(registry, entry.getKey().getId(), value);
			((DeferredHolder<T, T>) entry.getKey()).bind(value);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> key, Identifier id) {
			return (DeferredHolder<Block, I>) new DeferredBlock<>(ResourceKey.create(key, id));
		}

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// The properties get no id here; NeoForge sets the block's registry key on them with
			// setId before calling the factory.
			return (DeferredBlock<B>) register(name, id -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> key, Identifier id) {
			return (DeferredHolder<Item, I>) new DeferredItem<>(ResourceKey.create(key, id));
		}

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// The factory receives the properties as given, without setId; NeoForge first sets the
			// item's registry key on them.
			return (DeferredItem<I>) register(name, id -> factory.apply(properties));
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return registerItem(name, factory, new Item.Properties());
		}

		public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
			return registerItem(name, Item::new, properties);
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new, new Item.Properties());
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block, Item.Properties properties) {
			return registerItem(name, p -> new BlockItem(block.get(), p), properties);
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return registerSimpleBlockItem(block.getId().getPath(), block, new Item.Properties());
		}
	}

}
