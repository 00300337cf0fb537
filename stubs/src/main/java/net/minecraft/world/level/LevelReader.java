// Stand-in for the host's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Every position counts as loaded.
	 */
	default boolean m_46805_(BlockPos pos) { return true; }
}
