// Stand-in for the host's StateDefinition: one state for every combination of property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> f_61049_ = new ArrayList<>();

	protected StateDefinition(Function<O, S> defaultState, O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties.values())
			combinations = combinations.stream().flatMap(values -> property.m_6908_().stream().map(value -> {
				Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
				next.put(property, value);
				return next;
			})).toList();
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.m_61106_(owner, values);
			byValues.put(values, state);
			f_61049_.add(state);
		}
		f_61049_.forEach(state -> state.m_61133_(byValues));
	}

	public List<S> m_61056_() { return Collections.unmodifiableList(f_61049_); }
	public S m_61090_() { return f_61049_.get(0); }

	public interface Factory<O, S> {
		S m_61106_(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new TreeMap<>();

		public Builder(O owner) { this.f_61095_ = owner; }

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				if (f_61096_.put(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(f_61095_ + " has duplicate property: " + property.m_61708_());
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) { return new StateDefinition<>(defaultState, f_61095_, factory, f_61096_); }
	}
}
