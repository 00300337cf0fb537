// Stand-in for the host's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int xz = config.f_191302_(), y = config.f_191303_();
		boolean placed = false;
		for (int i = 0; i < config.f_67907_(); i++) {
			// Offsets are uniform here, where the host takes the difference of two draws on each
			// axis.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * xz + 1) - xz, random.m_188503_(2 * y + 1) - y, random.m_188503_(2 * xz + 1) - xz);
			placed |= level.m_46859_(pos) && new SimpleBlockFeature(null).hostPlace(config.f_191304_(), level, random, pos);
		}
		return placed;
	}
}
