/*
 * Shows the fourth dino book page as a 176 by 166 container screen with a 230-wide background, two
 * translated labels and a forward and a back arrow. Coordinates and player are copied from the
 * DinoBookPage4Menu. Each arrow sends a DinoBookPage4ButtonMessage with its id and the coordinates
 * to the server and then calls handleButtonAction on the client with identical values. Both
 * buttons are stored in the guistate map shared with the menu.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookPage4ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookPage4Screen extends AbstractContainerScreen<DinoBookPage4Menu> {
	/**
	 * Shared static map from the menu class; repeated inits write over the same two keys.
	 */
	private final static HashMap<String, Object> guistate = DinoBookPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_guileftarrow;

	public DinoBookPage4Screen(DinoBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen area is 176 wide while the texture is 230; shifting the texture 30 left in
		// m_7286_ puts it at x -30 to 200.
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
		// Uses the page 1 texture, drawn once per frame with blending turned on only for this draw
		// and the tint reset to white.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_page_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key counts as handled here and the superclass is skipped; any other key goes
			// through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Not offset by the screen origin like the buttons; x -21 aligns label_g with the back
		// arrow, and x 87 puts label_h on the right half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_4.label_g"), -21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_4.label_h"), 87, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to the forward arrow at 177,142, id 1 to the back arrow; the server message
		// is sent before the local handler runs with the same id.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_gui_arrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage4ButtonMessage(0, x, y, z));
			DinoBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		// At x -21 it sits left of the origin but within the background drawn from -30; the
		// texture stacks two 16-pixel frames.
		imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage4ButtonMessage(1, x, y, z));
			DinoBookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
