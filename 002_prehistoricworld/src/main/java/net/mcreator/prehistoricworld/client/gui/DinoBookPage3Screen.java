/*
 * Shows the third dino book page: a 176 by 166 container screen drawing a wider background, two
 * translated labels and forward and back arrow image buttons. The DinoBookPage3Menu supplies the
 * coordinates and player the buttons send. A press sends a DinoBookPage3ButtonMessage carrying the
 * button id and coordinates to the server, then runs its handleButtonAction on the client with the
 * same arguments. The buttons are also put into the guistate map shared with the menu.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookPage3ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookPage3Screen extends AbstractContainerScreen<DinoBookPage3Menu> {
	/**
	 * One static map for the menu and all screens of this page; init overwrites its entries on
	 * each run.
	 */
	private final static HashMap<String, Object> guistate = DinoBookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_guileftarrow;

	public DinoBookPage3Screen(DinoBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the 230 by 166 texture drawn below; the picture is shifted 30 left, so it
		// covers x -30 to 200 around this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the page 1 texture again with blending enabled only for this call and full-white
		// tint, starting 30 left and 2 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_page_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops this key from reaching the superclass; other keys continue to
			// it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here skip the origin offset the buttons use; label_e at -21 sits above the
		// back arrow and label_f at 87 opens the right half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_3.label_e"), -21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_3.label_f"), 87, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the forward arrow at x 177, id 1 the back arrow at x -21, both at y 142; the
		// server is messaged first, then the same id is handled locally.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_gui_arrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage3ButtonMessage(0, x, y, z));
			DinoBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		// 21 left of the origin, inside the background's -30 start; the 16 by 32 texture holds two
		// stacked 16-pixel frames.
		imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage3ButtonMessage(1, x, y, z));
			DinoBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
