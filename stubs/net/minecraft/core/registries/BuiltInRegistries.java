// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Every registry by key, in the order the host posts their RegisterEvents. */
public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	/**
	 * NeoForge keeps the fluid type and attachment type registries in NeoForgeRegistries, but this
	 * stub holds them with the vanilla ones.
	 */
	public static final Registry<FluidType> FLUID_TYPE = add(NeoForgeRegistries.Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<Potion> POTION = add(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPE = add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Registry<GameRule<?>> GAME_RULE = add(Registries.GAME_RULE);
	/**
	 * Unlike every other registry here, and unlike Minecraft's, ATTRIBUTE is not added to
	 * REGISTRIES, so registry() and keys() never find it.
	 */
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>(ResourceKey.createRegistryKey(net.minecraft.resources.Identifier.withDefaultNamespace("attribute")));

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static Registry<?> registry(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	public static Iterable<ResourceKey<?>> keys() {
		return REGISTRIES.keySet();
	}
}
