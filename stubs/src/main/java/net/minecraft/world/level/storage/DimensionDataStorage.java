// Stand-in for the host's DimensionDataStorage: the saved data of one level, by name (kept in memory: the stand-in writes no files).
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/**
	 * The loader is never used, while Minecraft reads the saved file first.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.get()); }
}
