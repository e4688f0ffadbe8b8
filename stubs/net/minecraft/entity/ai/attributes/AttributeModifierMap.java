// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public record AttributeModifierMap(Map<Attribute, Double> values) {
	public double getValue(Attribute attribute) {
		// Missing attributes fall back to defaults; Minecraft throws.
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new IdentityHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
