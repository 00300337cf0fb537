// Stand-in for the host's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine, unlike the real table lookup.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static int m_216271_(RandomSource random, int min, int max) { return random.m_188503_(max - min + 1) + min; }
}
