// Stand-in for the host's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty();
	public static final DirectionProperty f_61374_ = new DirectionProperty(List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<AttachFace> f_61376_ = new EnumProperty<>(List.of(AttachFace.values()));
}
