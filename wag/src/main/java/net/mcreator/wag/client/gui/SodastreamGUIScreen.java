/*
 * Client screen for the sodastream menu: it copies the level, coordinates and player from the
 * menu, draws a fixed 176 by 166 background plus a 64 by 68 picture, and on each frame shows up to
 * four posed copies of an entity returned by ThingymagiggyProcedure, rotated toward the mouse. Two
 * rectangular hover zones show tooltips, and escape is caught before the superclass sees it. The
 * remaining overrides only forward to the superclass.
 */
package net.mcreator.wag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wag.procedures.ThingymagiggyProcedure;
import net.mcreator.wag.world.inventory.SodastreamGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SodastreamGUIScreen extends AbstractContainerScreen<SodastreamGUIMenu> {
	/**
	 * The same static map as SodastreamGUIMenu.guistate, so every screen and menu instance reads
	 * and writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = SodastreamGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and never changed afterward.
	 */
	private final int x, y, z;
	private final Player entity;

	public SodastreamGUIScreen(SodastreamGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as the texture size in the background blit, so the png must
		// be exactly this size to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wag:textures/screens/sodastream_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, so whatever it draws sits under the slots and
		// items.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The procedure is called again for each of the four draws every frame; each draw runs
		// only if the result is a LivingEntity. The angle divides an int offset by 40.0, so it is
		// not truncated: a mouse 40 px left of the anchor at +192 gives atan(1) ≈ 0.785 rad, and
		// the eye point at +51 is 50 px above the draw point at +101.
		if (ThingymagiggyProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 192, this.f_97736_ + 101, 100, (float) Math.atan((this.f_97735_ + 192 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), livingEntity);
		if (ThingymagiggyProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 35, this.f_97736_ + 145, 100, (float) Math.atan((this.f_97735_ - 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0), livingEntity);
		// A smaller copy at size 30, again with the eye point 50 px above the draw point (+67 vs
		// +17).
		if (ThingymagiggyProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 89, this.f_97736_ + 67, 30, (float) Math.atan((this.f_97735_ - 89 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 17 - mouseY) / 40.0), livingEntity);
		// Size 20, the smallest; at +233 it lies right of the 176 px wide background.
		if (ThingymagiggyProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 69, 20, (float) Math.atan((this.f_97735_ + 233 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 19 - mouseY) / 40.0), livingEntity);

		// Called after the entities are drawn, so what it draws comes on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds make the hover zone 23 by 23 px: mouseX from left+76 to left+98 and mouseY
		// from top+37 to top+59.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.wag.sodastream_gui.tooltip_put_poton"), mouseX, mouseY);
		// This zone starts at +236 and +189, beyond the 176 by 166 background, so it triggers on
		// bare space next to the panel.
		if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 189 && mouseY < f_97736_ + 213)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.wag.sodastream_gui.tooltip_uwu_you_found_the_secret_textbox"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on so texture alpha is
		// kept; it is turned off again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are the same, so the whole png is drawn once with no
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is 64 by 68 at offset (4, 14); its texture location is built anew on every
		// frame, unlike the cached background location.
		guiGraphics.m_280163_(new ResourceLocation("wag:textures/screens/boys_2pix.png"), this.f_97735_ + 4, this.f_97736_ + 14, 0, 0, 64, 68, 64, 68);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true, so the superclass never handles that key; every other key goes on to
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label starts at a negative x of -47, left of the origin this method draws from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wag.sodastream_gui.label_epic_cool_sodastream_epic_and_co"), -47, 2, -12829636, false);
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
