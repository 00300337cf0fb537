// Stand-in for the host's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public static final Map<String, KeyMapping> MAPPINGS = new LinkedHashMap<>();

	/**
	 * An equal key replaces the earlier mapping, where the host appends.
	 */
	public void register(KeyMapping key) { MAPPINGS.put(key.m_90860_(), key); }
}
