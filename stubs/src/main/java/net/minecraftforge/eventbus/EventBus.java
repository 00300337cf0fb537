// Stand-in for the host's EventBus: @SubscribeEvent methods of an object (instance methods) or a class (static ones), called for events of their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// Listeners run in registration order here, with no priorities as in Forge.
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
					try {
						m.setAccessible(true);
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept((T) e))); }

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> l : new ArrayList<>(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
