// Stand-in for the host's LakeFeature: blobs in a 16x8x16 box under the origin, fluid in the lower half, walled by the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	// Cell i of the box is x = i >> 7, z = i >> 3 & 15, y = i & 7.
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.m_159777_().m_6625_(4);
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean[] lake = new boolean[2048];
		for (int blob = random.m_188503_(4) + 4; blob > 0; blob--) {
			double sx = random.m_188500_() * 6 + 3, sy = random.m_188500_() * 4 + 2, sz = random.m_188500_() * 6 + 3;
			double cx = random.m_188500_() * (14 - sx) + 1 + sx / 2, cy = random.m_188500_() * (4 - sy) + 2 + sy / 2, cz = random.m_188500_() * (14 - sz) + 1 + sz / 2;
			for (int i = 0; i < 2048; i++) {
				int x = i >> 7, z = i >> 3 & 15, y = i & 7;
				double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
				lake[i] |= x > 0 && x < 15 && z > 0 && z < 15 && y > 0 && y < 7 && dx * dx + dy * dy + dz * dz < 1;
			}
		}
		BlockState fluid = context.m_159778_().f_190954_().m_213972_(random, origin);
		// Below the surface the edge must be solid (or the fluid); above it, free of liquid.
		for (int i = 0; i < 2048; i++) {
			BlockState state = level.m_8055_(at(origin, i));
			if (edge(lake, i) && ((i & 7) >= 4 ? !state.m_60819_().m_76178_() : state.m_247087_() && state != fluid))
				return false;
		}
		for (int i = 0; i < 2048; i++)
			if (lake[i])
				level.m_7731_(at(origin, i), (i & 7) >= 4 ? Blocks.f_50016_.m_49966_() : fluid, 2);
		BlockState barrier = context.m_159778_().f_190955_().m_213972_(random, origin);
		for (int i = 0; i < 2048; i++)
			if (!barrier.m_60795_() && edge(lake, i) && !((i & 7) >= 4 && random.m_188503_(2) == 0) && !level.m_8055_(at(origin, i)).m_247087_())
				level.m_7731_(at(origin, i), barrier, 2);
		return true;
	}

	private static BlockPos at(BlockPos origin, int i) { return origin.m_7918_(i >> 7, i & 7, i >> 3 & 15); }

	// Outside the lake, next to it.
	private static boolean edge(boolean[] lake, int i) {
		int x = i >> 7, z = i >> 3 & 15, y = i & 7;
		return !lake[i] && (x < 15 && lake[i + 128] || x > 0 && lake[i - 128] || z < 15 && lake[i + 8] || z > 0 && lake[i - 8] || y < 7 && lake[i + 1] || y > 0 && lake[i - 1]);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
