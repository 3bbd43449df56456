/*
 * Sets the physical and sound behaviour of the powder gravel fluid through one
 * FluidType.Properties chain passed to the superclass.
 */
package net.mcreator.supermodpack.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class PowderGravelFluidType extends FluidType {
	public PowderGravelFluidType() {
		// A fall distance modifier of 0 scales any accumulated fall distance to zero inside the
		// fluid, and bucket emptying plays the gravel break sound looked up by its id.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).viscosity(3000).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY,
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.break"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
