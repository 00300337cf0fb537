// Stand-in for the host's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hit); }

	public BlockPos m_8083_() { return m_43725_().m_8055_(super.m_8083_()).m_60629_(this) ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
	public boolean m_7059_() { return m_43725_().m_8055_(m_8083_()).m_60629_(this); }
	/**
	 * Pitch past 45 degrees gives down or up; Minecraft ranks directions by look vector.
	 */
	public Direction m_7820_() { return m_43723_().m_146909_() > 45 ? Direction.DOWN : m_43723_().m_146909_() < -45 ? Direction.UP : m_8125_(); }
}
