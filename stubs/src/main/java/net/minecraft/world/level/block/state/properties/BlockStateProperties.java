// Stand-in for the host's BlockStateProperties: the shared properties in use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"), f_61434_ = BooleanProperty.m_61465_("falling");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", direction -> direction.m_122434_() != Direction.Axis.Y);
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8), f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
