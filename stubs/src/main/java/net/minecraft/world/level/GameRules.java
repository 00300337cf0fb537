// Stand-in for the host's GameRules: rules registered by name, values per game-rules instance.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category {
		PLAYER, MISC
	}

	/**
	 * Keys compare by name and category, while Minecraft's compare by name alone.
	 */
	public record Key<T extends Value<T>>(String m_46328_, Category m_46330_) {
	}

	public interface Type<T extends Value<T>> extends Supplier<T> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean m_46223_() { return value; }
		/**
		 * No change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
