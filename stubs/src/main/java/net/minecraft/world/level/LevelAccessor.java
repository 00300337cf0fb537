// Stand-in for the host's net.minecraft.world.level.LevelAccessor: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
