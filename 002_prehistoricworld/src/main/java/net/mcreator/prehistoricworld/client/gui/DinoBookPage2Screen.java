/*
 * Shows the second dino book page as a 176 by 166 container screen whose 230-wide background
 * reaches past it to the left, with two translated labels and a pair of arrow image buttons.
 * Coordinates and player come from the DinoBookPage2Menu. Pressing an arrow sends a
 * DinoBookPage2ButtonMessage with its id and the coordinates to the server, then calls
 * handleButtonAction on the client with the same values. Both buttons are recorded in the guistate
 * map shared with the menu.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookPage2ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookPage2Screen extends AbstractContainerScreen<DinoBookPage2Menu> {
	/**
	 * Static map owned by the menu class; each init writes the same keys again, replacing the
	 * previous buttons.
	 */
	private final static HashMap<String, Object> guistate = DinoBookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_guileftarrow;

	public DinoBookPage2Screen(DinoBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 width is narrower than the 230-pixel texture; with the 30-pixel left shift in
		// m_7286_ the picture runs from x -30 to 200.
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
		// Reuses the page 1 texture, drawn with blending on and the tint reset; the -30 shift
		// leaves room for the left arrow and label_c at x -21.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_page_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumed here and not passed on; any other key goes to the superclass.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These x values are not offset by the screen origin; -21 matches the back arrow's x and
		// 87 begins the right half of the spread.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_2.label_c"), -21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_2.label_d"), 87, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_gui_arrow.png"), 16, 32, e -> {
			// Id 0 is the forward arrow at 177,142 and id 1 the back arrow; each press messages
			// the server before running the local handler with the same id.
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage2ButtonMessage(0, x, y, z));
			DinoBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		// Placed 21 pixels left of the origin, still inside the background that starts at -30; its
		// texture uses the same two stacked 16-pixel frames as the forward arrow.
		imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage2ButtonMessage(1, x, y, z));
			DinoBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
