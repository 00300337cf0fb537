package net.mcreator.wag.block;

import net.mcreator.wag.init.WagModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The butter fluid in the world: no collision, and other blocks may be placed into it.
public class ButterBlock extends LiquidBlock {
	public ButterBlock() {
		// The lambda defers WagModFluids.BUTTER.get() until the fluid is needed, not at
		// construction.
		super(() -> WagModFluids.BUTTER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
