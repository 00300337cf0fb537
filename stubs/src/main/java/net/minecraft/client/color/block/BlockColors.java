// Stand-in for the host's BlockColors.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) { return f_92571_.getOrDefault(state.m_60734_(), (s, l, p, i) -> -1).m_92566_(state, level, pos, tintIndex); }
	public void m_92589_(BlockColor color, Block... blocks) { for (Block b : blocks) f_92571_.put(b, color); }
}
