// Stand-in for the host's Blocks: the vanilla blocks in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_280170_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = new Block(Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_280170_().m_60910_().m_60978_(100.0F));
}
