/*
 * Shows a container screen for InstructionScreenMenu that copies the menu's world, x, y, z
 * coordinates and player when built and paints two textures behind the usual container contents.
 * The constructor shrinks f_97726_ and f_97727_ to 1, so the screen's own texture covers one
 * pixel, while the paper image sits at fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.wag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wag.world.inventory.InstructionScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InstructionScreenScreen extends AbstractContainerScreen<InstructionScreenMenu> {
	/**
	 * Same map object as InstructionScreenMenu.guistate, not a copy, so entries put there by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = InstructionScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstructionScreenScreen(InstructionScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 1, which the first m_280163_ call in m_7286_ then uses as its region and
		// texture size.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("wag:textures/screens/instruction_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at a fixed 113 by 174 size, shifted up and left of f_97735_ and f_97736_: with
		// those at 200 and 100 the image starts at 134, 23. The ResourceLocation is built anew on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("wag:textures/screens/paper.png"), f_97735_ - 66, f_97736_ - 77, 0, 0, 113, 174, 113, 174);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player so the server side is told too, and
		// returns true so the superclass does not handle it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so whatever the superclass does in this method is skipped
	 * for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
