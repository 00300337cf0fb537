// Stand-in for the host's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> REGISTERED = new ArrayList<>();

	public <T> void register(Class<T> type) { REGISTERED.add(type); }
}
