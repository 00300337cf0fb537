// Stand-in for the host's RegisterKeyMappingsEvent: registered mappings stay in MAPPINGS, by name.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public static final Map<String, KeyMapping> MAPPINGS = new LinkedHashMap<>();

	public void register(KeyMapping key) { MAPPINGS.put(key.m_90860_(), key); }
}
