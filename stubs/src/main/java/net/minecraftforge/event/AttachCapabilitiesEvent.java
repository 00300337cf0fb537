// Stand-in for the host's net.minecraftforge.event.AttachCapabilitiesEvent: a listener sees only the events of its base type (here Entity).
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) { this.type = type; this.obj = obj; }
	public Class<T> getGenericType() { return type; }
	public T getObject() { return obj; }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key);
		caps.put(key, cap);
	}
}
