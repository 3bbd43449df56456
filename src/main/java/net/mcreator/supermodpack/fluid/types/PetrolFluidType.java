package net.mcreator.supermodpack.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		// As PowderGravelFluidType, but a fuel puts out no fire and a bucket empties with the
		// plain bucket sound.
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).canHydrate(true).motionScale(0.007).viscosity(3000).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY,
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bucket.empty"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
