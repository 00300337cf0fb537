// Stand-in for the host's FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int f_38696_ = 20;

	/**
	 * Saturation is not tracked here.
	 */
	public void m_38712_(Item item, ItemStack stack) { f_38696_ = Math.min(f_38696_ + item.m_41473_().m_38744_(), 20); }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
	public boolean m_38721_() { return f_38696_ < 20; }
}
