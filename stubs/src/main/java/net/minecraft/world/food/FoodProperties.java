// Stand-in for the host's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private boolean canAlwaysEat;

	public int m_38744_() { return nutrition; }
	public boolean m_38747_() { return canAlwaysEat; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * Saturation is discarded, unlike Minecraft, which stores it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
