/*
 * Registers the mod's fluid types, the shared physical properties that fluids point at, under the
 * super_modpack namespace. Each holder is filled only after REGISTRY has been attached to the mod
 * event bus and the registry event has run, and calling get() earlier fails.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.fluid.types.CactusFuelFluidType;
import net.mcreator.supermodpack.fluid.types.CopperBucketFluidType;
import net.mcreator.supermodpack.fluid.types.GoldBucketFluidType;
import net.mcreator.supermodpack.fluid.types.ImmortalFluidType;
import net.mcreator.supermodpack.fluid.types.PetrolFluidType;
import net.mcreator.supermodpack.fluid.types.PowderGravelFluidType;
import net.mcreator.supermodpack.fluid.types.RosegoldBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperModpackModFluidTypes {
	/**
	 * REGISTRY must be declared before the holders, because static fields initialise in textual
	 * order and each register call below reads it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "super_modpack");
	public static final DeferredHolder<FluidType, FluidType> PETROL_TYPE = REGISTRY.register("petrol", PetrolFluidType::new);
	/**
	 * Each type's id matches its source fluid's id in SuperModpackModFluids; for example,
	 * powder_gravel is used in both places.
	 */
	public static final DeferredHolder<FluidType, FluidType> POWDER_GRAVEL_TYPE = REGISTRY.register("powder_gravel", PowderGravelFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CACTUS_FUEL_TYPE = REGISTRY.register("cactus_fuel", CactusFuelFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> GOLD_BUCKET_TYPE = REGISTRY.register("gold_bucket", GoldBucketFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> COPPER_BUCKET_TYPE = REGISTRY.register("copper_bucket", CopperBucketFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ROSEGOLD_BUCKET_TYPE = REGISTRY.register("rosegold_bucket", RosegoldBucketFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> IMMORTAL_TYPE = REGISTRY.register("immortal", ImmortalFluidType::new);
}
