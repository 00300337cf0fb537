// Stand-in for the host's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);


	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
