/*
 * Wraps the inherited delta feature with a dimension check. Placement runs the inherited code only
 * when the dimension key of the world is in generate_dimensions; otherwise it returns false and
 * places nothing.
 */
package net.mcreator.wag.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

// A delta (a pool with a rim, as in the basalt deltas), in the overworld only.
public class RiceDeltaFeature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RiceDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_ on the WorldGenLevel. Adding another ResourceKey<Level> to
		// the set would allow that dimension too.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
