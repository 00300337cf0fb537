/*
 * Butter as a Forge flowing fluid in two forms that share one PROPERTIES object. Source answers 8
 * from m_7430_ and true from m_7444_ for every state. Flowing adds the level property to its
 * states, answers m_7430_ from that property, and answers false from m_7444_.
 */
package net.mcreator.wag.fluid;

import net.mcreator.wag.init.WagModBlocks;
import net.mcreator.wag.init.WagModFluidTypes;
import net.mcreator.wag.init.WagModFluids;
import net.mcreator.wag.init.WagModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ButterFluid extends ForgeFlowingFluid {
	// Suppliers, because the type, fluids, bucket and block are registered after this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WagModFluidTypes.BUTTER_TYPE.get(), () -> WagModFluids.BUTTER.get(), () -> WagModFluids.FLOWING_BUTTER.get())
			.explosionResistance(100f).bucket(() -> WagModItems.BUTTER_BUCKET.get()).block(() -> (LiquidBlock) WagModBlocks.BUTTER.get());

	/**
	 * Private, so the nested Source and Flowing are the only forms that can be built.
	 */
	private ButterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: its answers do not depend on the state passed in.
	 */
	public static class Source extends ButterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	// Flowing butter carries its level (1 to 8) in the LEVEL property.
	public static class Flowing extends ButterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line, the m_61143_ lookup in m_7430_ would find no such property on
			// flowing states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
