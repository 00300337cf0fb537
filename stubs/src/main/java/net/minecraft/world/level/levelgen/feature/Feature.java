// Stand-in for the host's Feature: a world-gen feature and the codec of its settings.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) { this.configCodec = configCodec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// Host: places it with these settings, as the game's place(config, level, generator, random, origin) does.
	public boolean hostPlace(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
