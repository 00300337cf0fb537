// Stand-in for the host's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static int m_216271_(RandomSource random, int min, int max) { return random.m_216339_(min, max); }
}
