// Stand-in for the host's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

/**
 * The host holds a placed feature here.
 */
public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, SimpleBlockConfiguration f_191304_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
