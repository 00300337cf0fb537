// Stand-in for the host's RandomPatchFeature: tries the simple_block feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	private static final SimpleBlockFeature SIMPLE_BLOCK = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);

	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0, xz = config.f_191302_() + 1, y = config.f_191303_() + 1;
		for (int i = 0; i < config.f_67907_(); i++) {
			var pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (level.m_46859_(pos) && SIMPLE_BLOCK.m_142674_(new FeaturePlaceContext<>(level, random, pos, config.f_191304_())))
				placed++;
		}
		return placed > 0;
	}
}
