// Stand-in for the host's AABB.
package net.minecraft.world.phys;

import java.util.*;

public class AABB {
	private final double[] bounds;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { bounds = new double[]{x1, y1, z1, x2, y2, z2}; }
	public boolean equals(Object o) { return o instanceof AABB b && Arrays.equals(bounds, b.bounds); }
	public int hashCode() { return Arrays.hashCode(bounds); }

	/**
	 * A start inside the box gives the start point here, where the host gives empty.
	 */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			double f = from.get(i), d = to.get(i) - f, t1 = d == 0 ? f < bounds[i] || f > bounds[i + 3] ? 2 : -1 : (bounds[i] - f) / d, t2 = d == 0 ? 2 : (bounds[i + 3] - f) / d;
			in = Math.max(in, Math.min(t1, t2));
			out = Math.min(out, Math.max(t1, t2));
		}
		return in <= out ? Optional.of(from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(in))) : Optional.empty();
	}
}
