// Stand-in for the host's CapabilityProvider: providers gathered through AttachCapabilitiesEvent, saved under their ids.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;

	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }

	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }

	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		// Casts every provider, where the host's dispatcher saves only the serializable ones.
		caps.forEach((id, provider) -> tag.m_128365_(id.toString(), ((ICapabilitySerializable) provider).serializeNBT()));
		return tag;
	}

	/**
	 * Absent ids pass null tags here, where the host skips them.
	 */
	protected final void deserializeCaps(CompoundTag tag) { caps.forEach((id, provider) -> ((ICapabilitySerializable) provider).deserializeNBT(tag.m_128423_(id.toString()))); }
}
