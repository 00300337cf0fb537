// Stand-in for the host's DeltaFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

/**
 * Sizes are plain ints here, where the host samples providers.
 */
public record DeltaFeatureConfiguration(BlockState m_67608_, BlockState m_67611_, int m_160741_, int m_160744_) implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>() {};
}
