// Stand-in for the host's ItemColors.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	private final Map<Item, ItemColor> f_92674_ = new HashMap<>();

	public int m_92676_(ItemStack stack, int tintIndex) { return f_92674_.getOrDefault(stack.m_41720_(), (s, i) -> -1).m_92671_(stack, tintIndex); }
	public void m_92689_(ItemColor color, ItemLike... items) { for (ItemLike i : items) f_92674_.put(i.m_5456_(), color); }
}
