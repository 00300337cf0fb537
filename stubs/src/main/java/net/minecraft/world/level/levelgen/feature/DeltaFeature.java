// Stand-in for the host's DeltaFeature: a flat pool of contents in the ground's top layer, most often with a rim.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		boolean placed = false;
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		DeltaFeatureConfiguration config = context.m_159778_();
		boolean rimmed = random.m_188500_() < 0.9D;
		int rim = rimmed ? config.m_160744_() : 0, size = config.m_160741_();
		// Nearest spots first, as the game walks them.
		for (int distance = 0; distance <= size; distance++)
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
					if (Math.abs(dx) + Math.abs(dz) != distance || !isClear(level, pos, config))
						continue;
					if (rim != 0)
						placed |= level.m_7731_(pos, config.m_67611_(), 3);
					if (isClear(level, pos.m_7918_(rim, 0, rim), config))
						placed |= level.m_7731_(pos.m_7918_(rim, 0, rim), config.m_67608_(), 3);
				}
		return placed;
	}

	// A top-layer spot: not yet contents, air above it and closed on every other side.
	private static boolean isClear(WorldGenLevel level, BlockPos pos, DeltaFeatureConfiguration config) {
		if (level.m_8055_(pos).m_60713_(config.m_67608_().m_60734_()))
			return false;
		for (Direction direction : Direction.values())
			if (level.m_8055_(pos.m_121945_(direction)).m_60795_() != (direction == Direction.UP))
				return false;
		return true;
	}
}
