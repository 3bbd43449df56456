// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

public class ExtendedSlider {
	private final double minValue;
	private final double maxValue;
	private final double stepSize;
	private double value;

	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap(currentValue);
	}

	private double snap(double v) {
		if (stepSize > 0)
			v = minValue + Math.round((v - minValue) / stepSize) * stepSize;
		return Math.max(minValue, Math.min(maxValue, v));
	}

	public double getValue() {
		return value;
	}

	/** Set by code: no applyValue. */
	public void setValue(double value) {
		this.value = snap(value);
	}

	/** Host input (the user drags the slider): snaps, and applies when the value changes. */
	public void setSliderValue(double value) {
		double old = this.value;
		this.value = snap(value);
		if (this.value != old)
			applyValue();
	}

	protected void applyValue() {
	}
}
