// Stand-in for the host's InventoryMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftItems = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int slot) { return craftItems.get(slot); }
		public void m_6836_(int slot, ItemStack stack) { craftItems.set(slot, stack); }
	};

	/**
	 * Adds no slots and ignores its arguments, unlike Minecraft's menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }

	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
