// Stand-in for the host's DoubleHighBlockItem: clears the cell above, then places; the block's setPlacedBy adds the upper half.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		level.m_7731_(above, (level.m_6425_(above).m_76152_().m_6212_(Fluids.f_76193_) ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
