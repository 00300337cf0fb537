// Stand-in for the host's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(Collection<T> values) { super(values); }
}
