// Stand-in for the host's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> f_117825_ = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }

	public static ClampedItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) {
		Map<ResourceLocation, ClampedItemPropertyFunction> properties = f_117825_.get(stack.m_41720_());
		return properties == null ? null : properties.get(name);
	}
}
