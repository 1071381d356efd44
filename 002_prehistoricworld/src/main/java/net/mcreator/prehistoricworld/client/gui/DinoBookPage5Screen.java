/*
 * Shows the fifth dino book page as a 176 by 166 container screen drawing the dino_book_default
 * texture, two translated labels and forward and back arrow buttons. The DinoBookPage5Menu
 * provides the coordinates and player. A press sends a DinoBookPage5ButtonMessage with the button
 * id and coordinates to the server, then runs its handleButtonAction on the client with the same
 * values. The buttons are also kept in the guistate map shared with the menu.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookPage5ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookPage5Screen extends AbstractContainerScreen<DinoBookPage5Menu> {
	/**
	 * Static map owned by the menu class; each init replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = DinoBookPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_guileftarrow;

	public DinoBookPage5Screen(DinoBookPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the 230-pixel background, which is shifted 30 left so it spans x -30 to
		// 200 around this area.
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
		// Unlike the earlier pages this draws dino_book_default.png, with the same shift, tint
		// reset and blending confined to the draw.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_default.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Ends handling for this key without the superclass; all other keys fall through to
			// it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the origin offset; -21 lines label_i up with the back arrow
		// and 87 places label_j on the right half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_5.label_i"), -21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_5.label_j"), 87, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the forward arrow at 177,142 and id 1 the back arrow at -21,142; each press
		// notifies the server first, then runs the local handler.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_gui_arrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage5ButtonMessage(0, x, y, z));
			DinoBookPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		// Left of the origin by 21 yet inside the background starting at -30; its 16 by 32 texture
		// holds two stacked 16-pixel frames.
		imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage5ButtonMessage(1, x, y, z));
			DinoBookPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
