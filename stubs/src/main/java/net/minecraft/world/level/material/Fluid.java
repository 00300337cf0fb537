// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState f_76103_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76103_ = builder.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public final FluidState m_76145_() { return f_76103_; }
	/**
	 * These give fixed results, where the host's Fluid leaves them abstract.
	 */
	public Item m_6859_() { return Items.f_41852_; }
	public int m_6718_(LevelReader level) { return 5; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
}
