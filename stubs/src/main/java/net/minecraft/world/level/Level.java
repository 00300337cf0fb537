// Stand-in for the host's Level: blocks in a map, entities in a list.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	// What was asked of the level that the stand-in does not carry out: sounds, particles, explosions, scheduled ticks.
	public final List<String> hostLog = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	protected long dayTime;

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) { this.levelData = levelData; this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public LevelData m_6106_() { return levelData; }
	/**
	 * Always null here, so server-side callers get no server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public DamageSources m_269111_() { return damageSources; }
	/**
	 * Fixed at normal, ignoring the level data Minecraft reads it from.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public long m_46468_() { return dayTime; }
	// The flat stand-in world's ground height.
	public int hostGroundY() { return 64; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Flags are ignored: no neighbour updates or block callbacks run as in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return state.m_60795_() ? blocks.remove(pos) != null : blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> hostEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { hostLog.add("sound " + sound.m_11660_() + " " + x + " " + y + " " + z + " " + volume + " " + pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_6263_(null, x, y, z, sound, source, volume, pitch); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { hostLog.add("particle " + particle + " " + x + " " + y + " " + z); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { hostLog.add("scheduled tick " + pos); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		hostLog.add("explosion " + radius + " " + x + " " + y + " " + z + " " + interaction);
		return new Explosion(x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
