/*
 * Reports the given stack's m_41613_ value, widened to a double.
 */
package net.mcreator.wag.procedures;

import net.minecraft.world.item.ItemStack;

public class PizzaPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41613_());
	}
}
