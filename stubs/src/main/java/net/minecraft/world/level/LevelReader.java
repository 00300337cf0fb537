// Stand-in for the host's net.minecraft.world.level.LevelReader: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	default boolean m_46805_(BlockPos pos) { return true; }
}
