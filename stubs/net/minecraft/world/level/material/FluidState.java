// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() {
		return fluid;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName() + " in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value);
		// Each call builds a new state, so two states with equal values are neither == nor equals.
		// The game returns one shared instance per value combination.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new FluidState(fluid, copy);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
