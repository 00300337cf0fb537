// Stand-in for the host's Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	// Fills stacks of the same item first, then empty main slots; true when all of it went in (in creative the rest is dropped).
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		if (f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41619_();
	}

	// Removes up to max matching items (all when max is -1, only counts when 0) from this inventory, the crafting grid and the carried stack.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean dryRun = max == 0;
		int i = clearOrCount(this, predicate, max, dryRun);
		i += clearOrCount(craftSlots, predicate, max - i, dryRun);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		i += clearOrCount(carried, predicate, max - i, dryRun);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return i;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		int i = 0;
		for (int j = 0; j < container.m_6643_(); j++) {
			ItemStack stack = container.m_8020_(j);
			int k = clearOrCount(stack, predicate, max - i, dryRun);
			if (k > 0 && !dryRun && stack.m_41619_())
				container.m_6836_(j, ItemStack.f_41583_);
			i += k;
		}
		return i;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (dryRun)
			return stack.m_41613_();
		int i = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(i);
		return i;
	}

	// Every stack's inventory tick (slot index within its part, selected for the held slot), then Forge's armour tick for worn armour.
	public void m_36068_() {
		for (NonNullList<ItemStack> part : f_35979_)
			for (int i = 0; i < part.size(); i++)
				if (!part.get(i).m_41619_())
					part.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(armor -> armor.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	public int m_6643_() { return f_35974_.size() + f_35975_.size() + f_35976_.size(); }

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> part : f_35979_) {
			if (slot < part.size())
				return part.get(slot);
			slot -= part.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> part : f_35979_) {
			if (slot < part.size()) {
				part.set(slot, stack);
				return;
			}
			slot -= part.size();
		}
	}
}
