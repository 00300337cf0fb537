// Stand-in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_280170_()), f_50069_ = new Block(Properties.m_284310_()), f_50440_ = new Block(Properties.m_284310_()), f_50493_ = new Block(Properties.m_284310_()),
			f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_280170_());
}
