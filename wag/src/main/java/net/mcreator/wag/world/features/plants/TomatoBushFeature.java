/*
 * Limits a random-patch feature to the levels named in generate_dimensions. The m_142674_ override
 * reads the key of the context's world and returns false when that key is absent, otherwise
 * delegating unchanged to RandomPatchFeature.
 */
package net.mcreator.wag.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoBushFeature extends RandomPatchFeature {
	/**
	 * This immutable set holds one key, Level.f_46428_. Further keys must be distinct, because
	 * Set.of throws on duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TomatoBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check comes first, so RandomPatchFeature never runs for other levels.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the context is passed through untouched.
		return super.m_142674_(context);
	}
}
