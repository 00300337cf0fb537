// Stand-in for the host's BlockItem: places its block where used, and is its block's item.
package net.minecraft.world.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		m_6192_(Item.f_41373_, this);
	}

	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = context.m_7059_() ? m_5965_(context) : null;
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, context.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = m_40614_().m_5573_(context);
		return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) { return context.m_43725_().m_7731_(context.m_8083_(), state, 11); }
	public Block m_40614_() { return f_40563_; }
	public void m_6192_(Map<Block, Item> byBlock, Item item) { byBlock.put(m_40614_(), item); }
}
