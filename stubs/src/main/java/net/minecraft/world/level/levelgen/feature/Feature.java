// Stand-in for the host's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Discards the codec, which the host keeps.
	 */
	public Feature(Codec<FC> codec) { }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean hostPlace(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
