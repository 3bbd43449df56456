// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.PayloadChannel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: finds the mod's classes, constructs the @Mod class with the mod bus, routes each
 * subscriber method to the bus of its event, posts the loading events in order and starts a server.
 * Every event it posted is kept, by class, for reading back.
 */
public final class ModLoader {
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<Class<?>, Event> posted = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<String, String> dataFiles = new TreeMap<>();
	public Object mod;
	public MinecraftServer server;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod found beside META-INF/neoforge.mods.toml on the class path, and starts a server. */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader(dist);
		loader.run();
		return loader;
	}

	@SuppressWarnings("unchecked")
	public <E extends Event> E posted(Class<E> type) {
		return (E) posted.get(type);
	}

	private <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		posted.put(event.getClass(), event);
		return event;
	}

	private void run() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		try (Root root = Root.of(toml)) {
			try (Stream<Path> paths = Files.walk(root.path)) {
				for (Path path : (Iterable<Path>) paths::iterator) {
					String name = root.path.relativize(path).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.equals("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
					else if (name.startsWith("data/") && name.endsWith(".json"))
						dataFiles.put(name, Files.readString(path, StandardCharsets.UTF_8));
				}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		// Only a public constructor that takes just the mod bus is found here. FML's loader also
		// accepts ModContainer and Dist parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, Attributes.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (ResourceKey<?> key : BuiltInRegistries.keys())
			post(modBus, new RegisterEvent((ResourceKey) key));
		post(modBus, new ModifyDefaultComponentsEvent(null));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new RegisterSpawnPlacementsEvent());
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(modBus, new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			ClientPacketDistributor.toServer = PayloadChannel::toServer;
			post(modBus, new FMLClientSetupEvent()).work.forEach(Runnable::run);
			post(modBus, new RegisterKeyMappingsEvent());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBus, new RegisterMenuScreensEvent());
			post(modBus, new RegisterParticleProvidersEvent());
			post(modBus, new RegisterClientExtensionsEvent());
			post(modBus, new RegisterDimensionSpecialEffectsEvent());
		}
		// Tab contents are gathered once, at load. The game posts this event each time it rebuilds
		// a tab's contents.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tabContents.put(key, post(modBus, new BuildCreativeModeTabContentsEvent(key, new ArrayList<>(tab.buildContents()))).getEntries());
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabContents.put(key, post(modBus, new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).getEntries());
		post(modBus, new BlockEntityTypeAddBlocksEvent());
		startServer();
	}

	/** Starts a new server from the mod's data: its commands are registered, then ServerStartingEvent is posted. */
	public MinecraftServer startServer() {
		server = new MinecraftServer(dataFiles);
		post(NeoForge.EVENT_BUS, new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		post(NeoForge.EVENT_BUS, new ServerStartingEvent(server));
		return server;
	}

	/** A player logs in to the overworld; on a client it is the local player. */
	public ServerPlayer join(String name) {
		ServerPlayer player = server.getPlayerList().login(name, server.overworld());
		if (dist == Dist.CLIENT)
			Minecraft.getInstance().setLocalPlayer(player.clientCopy());
		return player;
	}

	/** Registers each static @SubscribeEvent method on the bus its event belongs to. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> type) {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		if (!List.of(subscriber.value()).contains(dist))
			return;
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || onlyIn != null && onlyIn.value() != dist)
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	/** The directory or jar that holds the mod. */
	private record Root(Path path, FileSystem fileSystem) implements AutoCloseable {
		static Root of(URL toml) throws IOException, URISyntaxException {
			String url = toml.toString();
			if (url.startsWith("jar:")) {
				FileSystem fileSystem = FileSystems.newFileSystem(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()), (ClassLoader) null);
				return new Root(fileSystem.getPath("/"), fileSystem);
			}
			return new Root(Paths.get(toml.toURI()).getParent().getParent(), null);
		}

		@Override
		public void close() throws IOException {
			if (fileSystem != null)
				fileSystem.close();
		}
	}
}
