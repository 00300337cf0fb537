// Stand-in for the host's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	/**
	 * Only one of the host's three mirrors exists here.
	 */
	LEFT_RIGHT;

	public Rotation m_54846_(Direction direction) { return direction.m_122434_() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
