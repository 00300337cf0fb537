// Stand-in for the host's AttributeInstance: a base value, no modifiers or range.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22135_() { return baseValue; }
	public void m_22102_(AttributeInstance other) { baseValue = other.baseValue; }

	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}
}
