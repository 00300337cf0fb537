// Stand-in for the host's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> f_117825_ = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { f_117825_.put(List.of(item, name), property); }
	/**
	 * Ignores the game's properties that apply to every item.
	 */
	public static ClampedItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) { return f_117825_.get(List.of(stack.m_41720_(), name)); }
}
