// Stand-in for the host's BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Block ground = level.m_8055_(pos.m_7495_()).m_60734_();
		// Only two fixed blocks count here; the host checks a tag.
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_;
	}
}
