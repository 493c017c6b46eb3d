// Minecraft/Forge stand-in.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class ForgeSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;

	/**
	 * Suffix, precision and drawString are discarded; Forge uses them for the label.
	 */
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize,
			int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = currentValue;
	}

	public double getValue() {
		return value;
	}

	public void m_93611_(double newValue) {
		double old = value;
		value = Math.max(minValue, Math.min(maxValue, minValue + Math.round((newValue - minValue) / stepSize) * stepSize));
		if (value != old)
			m_5697_();
	}

	protected void m_5697_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93611_(minValue + (mouseX - (x + 4)) / (width - 8) * (maxValue - minValue));
	}
}
