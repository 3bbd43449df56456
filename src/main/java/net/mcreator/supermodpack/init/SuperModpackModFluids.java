/*
 * Registers each of the mod's fluids as a pair, a still source and a flowing variant, in the
 * game's fluid registry under the super_modpack namespace. The source takes the bare name and the
 * flowing form adds a flowing_ prefix, so petrol pairs with flowing_petrol. The holders are typed
 * as FlowingFluid so callers can use flowing-fluid methods without casting.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.fluid.CactusFuelFluid;
import net.mcreator.supermodpack.fluid.CopperBucketFluid;
import net.mcreator.supermodpack.fluid.GoldBucketFluid;
import net.mcreator.supermodpack.fluid.ImmortalFluid;
import net.mcreator.supermodpack.fluid.PetrolFluid;
import net.mcreator.supermodpack.fluid.PowderGravelFluid;
import net.mcreator.supermodpack.fluid.RosegoldBucketFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModpackModFluids {
	/**
	 * Uses the vanilla fluid registry, whereas the matching fluid types go into NeoForge's
	 * FLUID_TYPES registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "super_modpack");
	/**
	 * Source and Flowing are nested classes of the same fluid class, one for each registry entry
	 * of the pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROL = REGISTRY.register("petrol", PetrolFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", PetrolFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> POWDER_GRAVEL = REGISTRY.register("powder_gravel", PowderGravelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POWDER_GRAVEL = REGISTRY.register("flowing_powder_gravel", PowderGravelFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CACTUS_FUEL = REGISTRY.register("cactus_fuel", CactusFuelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CACTUS_FUEL = REGISTRY.register("flowing_cactus_fuel", CactusFuelFluid.Flowing::new);
	/**
	 * The gold, copper and rosegold bucket entries follow the same source and flowing pattern as
	 * the rest.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOLD_BUCKET = REGISTRY.register("gold_bucket", GoldBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLD_BUCKET = REGISTRY.register("flowing_gold_bucket", GoldBucketFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> COPPER_BUCKET = REGISTRY.register("copper_bucket", CopperBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPPER_BUCKET = REGISTRY.register("flowing_copper_bucket", CopperBucketFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ROSEGOLD_BUCKET = REGISTRY.register("rosegold_bucket", RosegoldBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROSEGOLD_BUCKET = REGISTRY.register("flowing_rosegold_bucket", RosegoldBucketFluid.Flowing::new);
	/**
	 * The immortal pair closes the list; adding a fluid means registering both entries here and a
	 * fluid type under the same base name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> IMMORTAL = REGISTRY.register("immortal", ImmortalFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IMMORTAL = REGISTRY.register("flowing_immortal", ImmortalFluid.Flowing::new);
}
