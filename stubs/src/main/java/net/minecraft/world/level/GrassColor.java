// Stand-in for the host's GrassColor: reads the grass colour map, all zeros as the host loads no textures.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int k = (int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
