// Stand-in for the host's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// No colormap: the colormap index stands in for the colour.
	public static int m_46415_(double temperature, double downfall) { return (int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255); }
}
