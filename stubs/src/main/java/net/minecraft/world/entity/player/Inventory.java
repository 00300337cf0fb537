// Stand-in for the host's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Fills slots in index order; Minecraft merges into partial stacks before using empty slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
			else if (ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack s = container.m_8020_(i);
				if (!s.m_41619_() && predicate.test(s)) {
					int k = Math.min(s.m_41613_(), max - n);
					s.m_41774_(k);
					n += k;
				}
			}
		return n;
	}

	public void m_36068_() {
		// Slot 0 is always passed as selected; Minecraft uses the chosen hotbar slot.
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == 0);
		f_35975_.forEach(armor -> armor.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0); }
	public void m_6836_(int slot, ItemStack stack) { (slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
}
