// Stand-in for the host's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	/**
	 * Ignores the state, which the host's lookup reads.
	 */
	public FluidState m_5888_(BlockState state) { return supplier.get().m_76145_(); }
}
