// Stand-in for the host's FluidState.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }

	public Fluid m_76152_() { return f_61112_; }
	public boolean m_76170_() { return f_61112_.m_7444_(this); }
	public boolean m_76178_() { return f_61112_ == Fluids.f_76191_; }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
