// Stand-in for the host's DeltaFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) { super(codec); }

	/**
	 * Fills a fixed disc with no randomness or checks, unlike the host's feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		int size = config.m_160741_(), outer = size + config.m_160744_();
		for (int dx = -outer; dx <= outer; dx++)
			for (int dz = -outer; dz <= outer; dz++)
				if (dx * dx + dz * dz <= outer * outer)
					context.m_159774_().m_7731_(context.m_159777_().m_7918_(dx, 0, dz), dx * dx + dz * dz <= size * size ? config.m_67608_() : config.m_67611_(), 2);
		return true;
	}
}
