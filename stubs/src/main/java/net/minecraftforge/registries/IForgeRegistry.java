// Stand-in for the host's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
}
