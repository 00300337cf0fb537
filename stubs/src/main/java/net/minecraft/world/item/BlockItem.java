// Stand-in for the host's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_40563_ = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext use) {
		BlockPlaceContext context = new BlockPlaceContext(use);
		BlockState state = context.m_7059_() ? f_40563_.m_5573_(context) : null;
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		// Shrinks even in creative and plays no place sound, unlike Minecraft.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
