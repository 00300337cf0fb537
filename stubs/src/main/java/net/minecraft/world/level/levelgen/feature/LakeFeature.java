// Stand-in for the host's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Fills a fixed seven by seven by three box, with barrier on the rim and floor and fluid
	 * inside, where the host shapes lakes randomly.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.m_159777_();
		BlockState fluid = context.m_159778_().f_190954_().m_213972_(context.m_225041_(), origin), barrier = context.m_159778_().f_190955_().m_213972_(context.m_225041_(), origin);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = -2; dy <= 0; dy++)
					context.m_159774_().m_7731_(origin.m_7918_(dx, dy, dz), Math.abs(dx) == 3 || Math.abs(dz) == 3 || dy == -2 ? barrier : fluid, 2);
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
