// Stand-in for the host's SavedData (kept in memory: the stand-in writes no files).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	/**
	 * This does nothing, while Minecraft marks the data dirty.
	 */
	public void m_77762_() {
	}
}
