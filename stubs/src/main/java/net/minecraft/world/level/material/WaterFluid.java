// Stand-in for the host's WaterFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class WaterFluid extends FlowingFluid {
	public Fluid m_5615_() { return Fluids.f_76192_; }
	public Fluid m_5613_() { return Fluids.f_76193_; }
	public Item m_6859_() { return Items.f_42447_; }
	public int m_6718_(LevelReader level) { return 5; }
	public BlockState m_5804_(FluidState state) { return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)); }
	public boolean m_6212_(Fluid fluid) { return fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_; }

	public static class Flowing extends WaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { super.m_7180_(builder.m_61104_(f_75948_)); }
		public int m_7430_(FluidState state) { return state.m_61143_(f_75948_); }
		public boolean m_7444_(FluidState state) { return false; }
	}

	public static class Source extends WaterFluid {
		public int m_7430_(FluidState state) { return 8; }
		public boolean m_7444_(FluidState state) { return true; }
	}
}
