/*
 * Limits a random-patch feature to the levels whose keys are in generate_dimensions. The m_142674_
 * override reads the key from the context's world and returns false for any other level, otherwise
 * handing the context unchanged to RandomPatchFeature.
 */
package net.mcreator.wag.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagicMushroomFeature extends RandomPatchFeature {
	/**
	 * Set.of makes an immutable set that rejects null and duplicate elements; it holds only
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning before super means no patch is placed at all in a level whose key is absent
		// from the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching level gets the superclass's own result, unaltered.
		return super.m_142674_(context);
	}
}
