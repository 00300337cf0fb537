// Stand-in for the host's InventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		float[] p = guiGraphics.m_280168_().apply(x, y, 0);
		guiGraphics.drawn.add("entity " + entity.m_7755_().getString() + " " + Math.round(p[0]) + " " + Math.round(p[1]) + " scale " + scale + " angle " + angleXComponent + " " + angleYComponent);
	}
}
