// Stand-in for the host's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) { return new AttributeInstance(values.get(attribute)); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Shares the builder's map, so later puts leak in; the real build copies it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
