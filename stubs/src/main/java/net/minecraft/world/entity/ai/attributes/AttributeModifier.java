// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;

	/**
	 * Operation is discarded; Minecraft keeps it.
	 */
	public AttributeModifier(String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
	}

	public String m_22214_() {
		return name;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		MULTIPLY_BASE
	}
}
