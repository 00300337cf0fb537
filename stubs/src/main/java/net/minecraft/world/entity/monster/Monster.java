// Stand-in for the host's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Checks night hours instead of Minecraft's light-level and spawn-rule checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		long time = level.m_6018_().m_46468_() % 24000;
		return level.m_46791_() != Difficulty.PEACEFUL && time >= 13000 && time < 23000;
	}
}
