/*
 * Declares every custom entity type of the mod and supplies the startup data the game needs for
 * them. Each static holder is created by the private register helper, which builds its type only
 * when the deferred register runs. After that, the nested subscriber gives each living type its
 * default attributes and gives two hostile types natural spawn rules. Both handlers read the
 * holders through get(), so they work only once registration has filled them.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.entity.AllergyCatEntity;
import net.mcreator.supermodpack.entity.AmberCreeperEntity;
import net.mcreator.supermodpack.entity.AmethystShardEntity;
import net.mcreator.supermodpack.entity.AmethystSkeletonEntity;
import net.mcreator.supermodpack.entity.AmethystSkeletonEntityProjectile;
import net.mcreator.supermodpack.entity.AngryVillagerEntity;
import net.mcreator.supermodpack.entity.AshroomEntity;
import net.mcreator.supermodpack.entity.BassEntity;
import net.mcreator.supermodpack.entity.BurnerEntity;
import net.mcreator.supermodpack.entity.CopperIngotEntity;
import net.mcreator.supermodpack.entity.DoveEntity;
import net.mcreator.supermodpack.entity.EnderArrowPEntity;
import net.mcreator.supermodpack.entity.FrostCreeperEntity;
import net.mcreator.supermodpack.entity.GlowShroomEntity;
import net.mcreator.supermodpack.entity.GoldNuggetEntity;
import net.mcreator.supermodpack.entity.HawkEntity;
import net.mcreator.supermodpack.entity.InfectedZombieEntity;
import net.mcreator.supermodpack.entity.IronNuggetEntity;
import net.mcreator.supermodpack.entity.JungleZombieEntity;
import net.mcreator.supermodpack.entity.MayosppEntity;
import net.mcreator.supermodpack.entity.MinnowEntity;
import net.mcreator.supermodpack.entity.MoobloomEntity;
import net.mcreator.supermodpack.entity.MossBoatEntity;
import net.mcreator.supermodpack.entity.MossChestBoatEntity;
import net.mcreator.supermodpack.entity.NetherZombieEntity;
import net.mcreator.supermodpack.entity.PoisonousCOwEntity;
import net.mcreator.supermodpack.entity.RavenEntity;
import net.mcreator.supermodpack.entity.ResinEntity;
import net.mcreator.supermodpack.entity.SardineEntity;
import net.mcreator.supermodpack.entity.ScullagerEntity;
import net.mcreator.supermodpack.entity.SmokeboombEntity;
import net.mcreator.supermodpack.entity.SnowZombieEntity;
import net.mcreator.supermodpack.entity.SparrowEntity;
import net.mcreator.supermodpack.entity.SteamBallEntity;
import net.mcreator.supermodpack.entity.StormCreeperEntity;
import net.mcreator.supermodpack.entity.TunaEntity;
import net.mcreator.supermodpack.entity.UnderwaterSkeletonEntity;
import net.mcreator.supermodpack.entity.UnderwaterSlimeEntity;
import net.mcreator.supermodpack.entity.YourMomEntity;
import net.mcreator.supermodpack.procedures.StormCreeperNaturalEntitySpawningConditionProcedure;
import net.mcreator.supermodpack.procedures.UnderwaterSkeletonNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Every field below is created as the class loads, before any of the
 * entity types themselves exist.
 */
public class SuperModpackModEntities {
	/**
	 * Collects the entity-type entries under the mod's namespace. The types are built only after
	 * this register is attached to the mod event bus and the registry event fires, so the holders
	 * below are empty until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SuperModpackMod.MODID);
	/**
	 * Each holder pairs a path name with a builder. MobCategory MISC marks entries that natural
	 * spawning does not use, and sized gives width then height in blocks, here a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeboombEntity>> SMOKEBOOMB = register("smokeboomb", EntityType.Builder.<SmokeboombEntity>of(SmokeboombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER types count toward the hostile-mob cap. This one is 0.6 wide and 1.95 tall, and like
	 * every non-MISC holder it also needs an attributes entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YourMomEntity>> YOUR_MOM = register("your_mom", EntityType.Builder.<YourMomEntity>of(YourMomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MayosppEntity>> MAYOSPP = register("mayospp", EntityType.Builder.<MayosppEntity>of(MayosppEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurnerEntity>> BURNER = register("burner", EntityType.Builder.<BurnerEntity>of(BurnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderArrowPEntity>> ENDER_ARROW_P = register("ender_arrow_p", EntityType.Builder.<EnderArrowPEntity>of(EnderArrowPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This is the widest and tallest box in the list, at 1.95 blocks across and 2.2 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScullagerEntity>> SCULLAGER = register("scullager", EntityType.Builder.<ScullagerEntity>of(ScullagerEntity::new, MobCategory.MONSTER).sized(1.95f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie", EntityType.Builder.<InfectedZombieEntity>of(InfectedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager", EntityType.Builder.<AngryVillagerEntity>of(AngryVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * CREATURE is the passive-animal category. The three birds here and RAVEN further down share
	 * the same 0.4 by 0.7 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SparrowEntity>> SPARROW = register("sparrow", EntityType.Builder.<SparrowEntity>of(SparrowEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoveEntity>> DOVE = register("dove", EntityType.Builder.<DoveEntity>of(DoveEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<HawkEntity>> HAWK = register("hawk", EntityType.Builder.<HawkEntity>of(HawkEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * WATER_AMBIENT is the small-fish category. All four fish holders use it, each with a 0.5 by
	 * 0.3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinnowEntity>> MINNOW = register("minnow", EntityType.Builder.<MinnowEntity>of(MinnowEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SardineEntity>> SARDINE = register("sardine", EntityType.Builder.<SardineEntity>of(SardineEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BassEntity>> BASS = register("bass", EntityType.Builder.<BassEntity>of(BassEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	/**
	 * The builder's type argument must match the constructor. TunaEntity takes an
	 * EntityType<TunaEntity>, which is exactly what TunaEntity::new supplies here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TunaEntity>> TUNA = register("tuna", EntityType.Builder.<TunaEntity>of(TunaEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>of(MoobloomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowShroomEntity>> GLOW_SHROOM = register("glow_shroom", EntityType.Builder.<GlowShroomEntity>of(GlowShroomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshroomEntity>> ASHROOM = register("ashroom", EntityType.Builder.<AshroomEntity>of(AshroomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonousCOwEntity>> POISONOUS_C_OW = register("poisonous_c_ow", EntityType.Builder.<PoisonousCOwEntity>of(PoisonousCOwEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostCreeperEntity>> FROST_CREEPER = register("frost_creeper", EntityType.Builder.<FrostCreeperEntity>of(FrostCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmberCreeperEntity>> AMBER_CREEPER = register("amber_creeper", EntityType.Builder.<AmberCreeperEntity>of(AmberCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * One of only two types that also receive a spawn placement in registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StormCreeperEntity>> STORM_CREEPER = register("storm_creeper", EntityType.Builder.<StormCreeperEntity>of(StormCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * Both boat types use a wide, low 1.375 by 0.5625 box and, as MISC, get no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossBoatEntity>> MOSS_BOAT = register("moss_boat", EntityType.Builder.<MossBoatEntity>of(MossBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossChestBoatEntity>> MOSS_CHEST_BOAT = register("moss_chest_boat", EntityType.Builder.<MossChestBoatEntity>of(MossChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteamBallEntity>> STEAM_BALL = register("steam_ball", EntityType.Builder.<SteamBallEntity>of(SteamBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronNuggetEntity>> IRON_NUGGET = register("iron_nugget", EntityType.Builder.<IronNuggetEntity>of(IronNuggetEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldNuggetEntity>> GOLD_NUGGET = register("gold_nugget", EntityType.Builder.<GoldNuggetEntity>of(GoldNuggetEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperIngotEntity>> COPPER_INGOT = register("copper_ingot", EntityType.Builder.<CopperIngotEntity>of(CopperIngotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystShardEntity>> AMETHYST_SHARD = register("amethyst_shard", EntityType.Builder.<AmethystShardEntity>of(AmethystShardEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ResinEntity>> RESIN = register("resin", EntityType.Builder.<ResinEntity>of(ResinEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystSkeletonEntity>> AMETHYST_SKELETON = register("amethyst_skeleton", EntityType.Builder.<AmethystSkeletonEntity>of(AmethystSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * A projectile type kept in MISC, so it is left out of registerAttributes like the other
	 * projectiles and items here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystSkeletonEntityProjectile>> AMETHYST_SKELETON_PROJECTILE = register("amethyst_skeleton_projectile", EntityType.Builder.<AmethystSkeletonEntityProjectile>of(AmethystSkeletonEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RavenEntity>> RAVEN = register("raven", EntityType.Builder.<RavenEntity>of(RavenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterSlimeEntity>> UNDERWATER_SLIME = register("underwater_slime", EntityType.Builder.<UnderwaterSlimeEntity>of(UnderwaterSlimeEntity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	/**
	 * Shares the land skeleton's 0.6 by 1.99 box, but its spawn placement below is IN_WATER rather
	 * than ON_GROUND.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterSkeletonEntity>> UNDERWATER_SKELETON = register("underwater_skeleton", EntityType.Builder.<UnderwaterSkeletonEntity>of(UnderwaterSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleZombieEntity>> JUNGLE_ZOMBIE = register("jungle_zombie", EntityType.Builder.<JungleZombieEntity>of(JungleZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowZombieEntity>> SNOW_ZOMBIE = register("snow_zombie", EntityType.Builder.<SnowZombieEntity>of(SnowZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie", EntityType.Builder.<NetherZombieEntity>of(NetherZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * To add a new entity, add one more line like this one. If it is a living mob, it also needs
	 * an event.put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AllergyCatEntity>> ALLERGY_CAT = register("allergy_cat", EntityType.Builder.<AllergyCatEntity>of(AllergyCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));

	/**
	 * Builds the type lazily: the builder is captured, and build runs only when the registry calls
	 * the supplier, using a key made from the mod id and the name. For example, register("tuna",
	 * ...) yields the key modid:tuna. Names must be valid lowercase paths, and the deferred
	 * register rejects the same name used twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SuperModpackMod.MODID, name))));
	}

	@EventBusSubscriber
	public static class EntitiesModBusEvents {
		/**
		 * Gives each living type its default attribute set. The 27 entries match exactly the
		 * holders above whose category is not MISC. Putting a type that already has attributes,
		 * including a repeat within this method, makes put throw.
		 */
		@SubscribeEvent
		public static void registerAttributes(EntityAttributeCreationEvent event) {
			// Each line turns a class's builder into a finished AttributeSupplier. The order does
			// not matter, but a living type left out gets no defaults.
			event.put(YOUR_MOM.get(), YourMomEntity.createAttributes().build());
			event.put(BURNER.get(), BurnerEntity.createAttributes().build());
			event.put(SCULLAGER.get(), ScullagerEntity.createAttributes().build());
			event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().build());
			event.put(ANGRY_VILLAGER.get(), AngryVillagerEntity.createAttributes().build());
			event.put(SPARROW.get(), SparrowEntity.createAttributes().build());
			event.put(DOVE.get(), DoveEntity.createAttributes().build());
			event.put(HAWK.get(), HawkEntity.createAttributes().build());
			event.put(MINNOW.get(), MinnowEntity.createAttributes().build());
			event.put(SARDINE.get(), SardineEntity.createAttributes().build());
			event.put(BASS.get(), BassEntity.createAttributes().build());
			// Tuna reuses the cod builder, so it starts with exactly the cod's values.
			event.put(TUNA.get(), TunaEntity.createAttributes().build());
			event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().build());
			event.put(GLOW_SHROOM.get(), GlowShroomEntity.createAttributes().build());
			event.put(ASHROOM.get(), AshroomEntity.createAttributes().build());
			event.put(POISONOUS_C_OW.get(), PoisonousCOwEntity.createAttributes().build());
			event.put(FROST_CREEPER.get(), FrostCreeperEntity.createAttributes().build());
			event.put(AMBER_CREEPER.get(), AmberCreeperEntity.createAttributes().build());
			event.put(STORM_CREEPER.get(), StormCreeperEntity.createAttributes().build());
			event.put(AMETHYST_SKELETON.get(), AmethystSkeletonEntity.createAttributes().build());
			event.put(RAVEN.get(), RavenEntity.createAttributes().build());
			// This is the only entry whose builder comes from Monster's generic method rather than
			// from the entity's parent class.
			event.put(UNDERWATER_SLIME.get(), UnderwaterSlimeEntity.createAttributes().build());
			event.put(UNDERWATER_SKELETON.get(), UnderwaterSkeletonEntity.createAttributes().build());
			event.put(JUNGLE_ZOMBIE.get(), JungleZombieEntity.createAttributes().build());
			event.put(SNOW_ZOMBIE.get(), SnowZombieEntity.createAttributes().build());
			event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().build());
			event.put(ALLERGY_CAT.get(), AllergyCatEntity.createAttributes().build());
		}

		/**
		 * Only two types get placements here. REPLACE discards any rule already set for the type
		 * instead of combining with it. Each check ignores its entity type, reason and random
		 * arguments.
		 */
		@SubscribeEvent
		public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
			// Natural spawns: the storm creeper only while thundering, the underwater skeleton only in plain water.
			event.register(STORM_CREEPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> StormCreeperNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
			// IN_WATER requires a water spot. The condition receives the block position split into
			// integer x, y and z values.
			event.register(UNDERWATER_SKELETON.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> UnderwaterSkeletonNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		}
	}
}
