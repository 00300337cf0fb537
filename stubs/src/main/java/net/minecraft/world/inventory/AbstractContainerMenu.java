// Stand-in for the host's net.minecraft.world.inventory.AbstractContainerMenu: the slots of an open menu and the stack on the cursor.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public ItemStack m_142621_() { return carried; }
	public void m_142503_(ItemStack stack) { carried = stack; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);

	// Closing the menu puts the stack on the cursor back into the player's inventory (or drops it).
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			ItemHandlerHelper.giveItemToPlayer(player, carried);
			carried = ItemStack.f_41583_;
		}
	}
}
