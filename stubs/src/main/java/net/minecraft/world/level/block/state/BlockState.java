// Stand-in for the host's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	/**
	 * Ignores the context, where the host also refuses when the held item is this block's own
	 * item.
	 */
	public boolean m_60629_(BlockPlaceContext context) { return f_61112_.f_60439_.replaceable; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return f_61112_.m_6943_(this, mirror); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
