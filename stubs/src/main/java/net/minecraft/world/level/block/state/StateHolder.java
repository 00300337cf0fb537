// Stand-in for the host's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> f_61114_;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		f_61111_ = values;
	}

	/**
	 * Unknown properties or values give null in both lookups here, where the host throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) f_61111_.get(property); }

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		values.put(property, value);
		return f_61114_.get(values);
	}
}
