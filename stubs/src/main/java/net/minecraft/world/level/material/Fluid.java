// Stand-in for the host's Fluid: builds its fluid states as a block builds its block states.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState f_76103_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76105_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76105_.m_61090_());
	}

	// Hook: the game's Fluid adds no property.
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) { this.f_76103_ = state; }
	public final FluidState m_76145_() { return f_76103_; }
	public abstract Item m_6859_();
	public abstract int m_6718_(LevelReader level);
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public boolean m_6212_(Fluid fluid) { return fluid == this; }
	protected boolean m_6759_() { return false; }
}
