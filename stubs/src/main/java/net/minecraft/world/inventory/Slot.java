// Stand-in for the host's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	/**
	 * Stores nothing; Minecraft keeps container and index.
	 */
	public Slot(Container container, int slot, int x, int y) { }
}
