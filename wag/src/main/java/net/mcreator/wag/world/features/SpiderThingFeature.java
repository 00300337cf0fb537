/*
 * Wraps the inherited single-block feature with a dimension filter. The parent's placement runs
 * only when the world's dimension key is in generate_dimensions; any other dimension gets false
 * and no block.
 */
package net.mcreator.wag.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

// One configured block (the spider spawner), in the overworld only.
public class SpiderThingFeature extends SimpleBlockFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpiderThingFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any placement, so a rejected dimension is never changed. Widening
		// it means adding keys to the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
