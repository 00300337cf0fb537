// Stand-in for the host's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S first;

	protected StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> all = List.of(Map.of());
		for (Property<?> property : properties)
			all = all.stream().flatMap(values -> property.m_6908_().stream().map(value -> {
				Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
				next.put(property, value);
				return next;
			})).toList();
		Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
		all.forEach(values -> states.put(values, factory.m_61106_(owner, values)));
		states.values().forEach(state -> state.f_61114_ = states);
		first = states.get(all.get(0));
	}

	public S m_61090_() { return first; }

	public interface Factory<O, S> {
		S m_61106_(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();

		public Builder(O owner) { f_61095_ = owner; }

		/**
		 * Takes duplicate and single-value properties, where the host's builder throws on both.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { f_61096_.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(f_61095_, factory, f_61096_); }
	}
}
