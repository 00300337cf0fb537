// Stand-in for the host's Fluids: the vanilla fluids in use.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	// EmptyFluid: no fluid.
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		public int m_6718_(LevelReader level) { return 0; }
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
		protected boolean m_6759_() { return true; }
	};
	public static final FlowingFluid f_76192_ = new WaterFluid.Flowing(), f_76193_ = new WaterFluid.Source();
}
