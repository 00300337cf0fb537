// Stand-in for the host's DeltaFeatureConfiguration, its sizes plain numbers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>() {};
	private final BlockState f_67594_, f_67595_;
	private final int f_67596_, f_67597_;

	public DeltaFeatureConfiguration(BlockState contents, BlockState rim, int size, int rimSize) {
		this.f_67594_ = contents;
		this.f_67595_ = rim;
		this.f_67596_ = size;
		this.f_67597_ = rimSize;
	}

	public BlockState m_67608_() { return f_67594_; }
	public BlockState m_67611_() { return f_67595_; }
	public int m_160741_() { return f_67596_; }
	public int m_160744_() { return f_67597_; }
}
