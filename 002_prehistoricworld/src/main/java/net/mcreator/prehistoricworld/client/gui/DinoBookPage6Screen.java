/*
 * Draws one page of the dinosaur book over a DinoBookPage6Menu: a 230-by-166 background texture,
 * two text labels and two 16-pixel arrow buttons. The world, block position and player are copied
 * from the menu once, in the constructor, and the button handlers reuse them. A press sends a
 * DinoBookPage6ButtonMessage carrying the button id and position to the server and also calls its
 * handleButtonAction here with the same arguments. The buttons are put into a static map shared
 * with the menu class.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookPage6ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookPage6Screen extends AbstractContainerScreen<DinoBookPage6Menu> {
	/**
	 * Same map object as DinoBookPage6Menu.guistate, not a copy, so the menu class and every
	 * instance of this screen see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DinoBookPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_guileftarrow;

	public DinoBookPage6Screen(DinoBookPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass drawing and m_280072_ runs after it, so the first
		// lands underneath the screen's contents and the last on top of them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 230x166 texture is drawn starting 30 left of f_97735_ and 2 above f_97736_, so
		// it spans -30 to +200 across; both arrows (at -21 and +177, each 16 wide) fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_page_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps Escape from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_6.label_k"), -21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_6.label_l"), 87, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_gui_arrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage6ButtonMessage(0, x, y, z));
			DinoBookPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage6ButtonMessage(1, x, y, z));
			DinoBookPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
