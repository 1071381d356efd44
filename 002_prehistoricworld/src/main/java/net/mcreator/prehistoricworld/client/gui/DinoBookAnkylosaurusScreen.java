/*
 * Client screen for the ankylosaurus page over a DinoBookAnkylosaurusMenu, with the same book
 * background, key handling and left-arrow button as the allosaurus page but only a title label.
 * The arrow sends a DinoBookAnkylosaurusButtonMessage with id 0 and the menu position to the
 * server and also runs handleButtonAction on the client.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookAnkylosaurusButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookAnkylosaurusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookAnkylosaurusScreen extends AbstractContainerScreen<DinoBookAnkylosaurusMenu> {
	/**
	 * Static alias of the menu's map, so each m_7856_ call replaces the stored button entry and it
	 * refers to the most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = DinoBookAnkylosaurusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guileftarrow;

	public DinoBookAnkylosaurusScreen(DinoBookAnkylosaurusMenu container, Inventory inventory, Component text) {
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
		// Background first, then whatever super draws, then m_280072_ on top; changing this order
		// changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page drawn 230 by 166 from (f_97735_ - 30, f_97736_ - 2), wider than the 176 set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_default.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and is consumed; all other keys go to super.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label: the title at (-21, 7), sharing its x offset with the arrow button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_ankylosaurus.label_ankylosaurus"), -21, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() from f_97735_ and f_97736_; its click sends id 0 to the
		// server and handles the same id locally.
		this.imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
					PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookAnkylosaurusButtonMessage(0, x, y, z));
					DinoBookAnkylosaurusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
