// Stand-in for the host's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97728_ = 8, f_97729_ = 6, f_97735_, f_97736_;
	protected final T f_97732_;
	protected Slot f_97734_;
	// Host: how many container ticks the screen has had.
	public int hostTicks;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		f_97734_ = null;
		for (Slot slot : f_97732_.f_38839_) {
			int x = mouseX - f_97735_, y = mouseY - f_97736_;
			if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17)
				f_97734_ = slot;
		}
		PoseStack pose = guiGraphics.m_280168_();
		pose.m_85836_();
		pose.m_252880_(f_97735_, f_97736_, 0);
		m_280003_(guiGraphics, mouseX, mouseY);
		pose.m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false); }

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (f_97732_.m_142621_().m_41619_() && f_97734_ != null && f_97734_.m_6657_())
			guiGraphics.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	// Escape, or the inventory key (E, 69), closes the container.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!super.m_7933_(key, scanCode, modifiers) && key == 69)
			m_7379_();
		return true;
	}

	public final void m_86600_() {
		if (f_96541_.f_91074_.m_6084_())
			m_181908_();
		else
			f_96541_.f_91074_.m_6915_();
	}

	protected void m_181908_() { hostTicks++; }

	public T m_6262_() { return f_97732_; }

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
