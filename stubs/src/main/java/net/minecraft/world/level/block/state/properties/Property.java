// Stand-in for the host's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * No name is kept, unlike Minecraft's Property.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> values;

	protected Property(Collection<T> values) { this.values = values; }

	public Collection<T> m_6908_() { return values; }
}
