// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Set<AttributeModifier> modifiers = new LinkedHashSet<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public Set<AttributeModifier> m_22122_() {
		return Set.copyOf(modifiers);
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	public double m_22135_() {
		double base = attribute.m_22082_();
		// Every modifier is applied as multiply-base; Minecraft honours each operation.
		return base + modifiers.stream().mapToDouble(m -> base * m.m_22218_()).sum();
	}
}
