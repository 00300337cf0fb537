// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient: only the empty one (matches no item) is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() { return f_43901_; }
}
