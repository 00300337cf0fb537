// Stand-in for the host's net.minecraft.world.level.storage.LevelData: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
