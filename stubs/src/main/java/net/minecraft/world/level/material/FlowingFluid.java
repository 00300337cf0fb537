// Stand-in for the host's FlowingFluid.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>(List.of(1, 2, 3, 4, 5, 6, 7, 8)) {};

	/**
	 * Ignores falling, where the host sets it.
	 */
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
