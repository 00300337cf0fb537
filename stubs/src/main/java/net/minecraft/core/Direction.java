// Stand-in for the host's Direction.
package net.minecraft.core;

import java.util.*;
import net.minecraft.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
	final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN give SOUTH here; the host throws for them.
	 */
	public Direction m_122427_() { return BY_2D.get(BY_2D.indexOf(this) + 1 & 3); }
	public static Direction m_122364_(double yRot) { return BY_2D.get(Mth.m_14107_(yRot / 90.0 + 0.5) & 3); }

	public enum Axis {
		X, Y, Z
	}
}
