// Stand-in for the host's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Returns consume without starting item use, unlike Minecraft.
		return m_41472_() && player.m_36391_(m_41473_().m_38747_()) ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public final int m_41459_() { return properties.maxStackSize; }
	public boolean m_41472_() { return m_41473_() != null; }
	public FoodProperties m_41473_() { return properties.food; }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		/**
		 * The crafting remainder is ignored.
		 */
		public Properties m_41495_(Item remainder) { return this; }
		/**
		 * Rarity is ignored.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
