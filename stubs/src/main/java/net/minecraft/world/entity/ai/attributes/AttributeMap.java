// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		// Never null, unlike Minecraft.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
