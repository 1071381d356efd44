/*
 * Shows the first dino book page as a 230 by 166 container screen with two translated labels,
 * three text buttons and one arrow image button. The coordinates and player it works with are
 * copied from the DinoBookPage1Menu passed in. Every button press sends a
 * DinoBookPage1ButtonMessage with the button's id and those coordinates to the server, then runs
 * that message's handleButtonAction on the client with the same values. Each button built is also
 * stored in the guistate map this screen shares with its menu.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookPage1ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookPage1Screen extends AbstractContainerScreen<DinoBookPage1Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu see one
	 * map; the keys written in m_7856_ are replaced each time it runs.
	 */
	private final static HashMap<String, Object> guistate = DinoBookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_allosaurus;
	Button button_ankylosaurus;
	Button button_baryonyx;
	ImageButton imagebutton_gui_arrow;

	public DinoBookPage1Screen(DinoBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 166 matches the texture region drawn in m_7286_, so the screen area and the page
		// picture are the same size.
		this.f_97726_ = 230;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between this screen's two own calls, and only the later call
		// gets the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to full white so the texture keeps its own colours, and turns
		// blending on only around the draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 230 by 166 texture is drawn 3 left and 2 above the origin, so it spans x -3 to
		// 227; the arrow button at x 204 to 220 falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_page_1.png"), this.f_97735_ - 3, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here so the superclass never sees this key; every other
			// key falls through below.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions omit the origin offset the buttons add; label_a at x 6 and label_b at x
		// 114 line up with the left and right button columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_1.label_a"), 6, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_page_1.label_b"), 114, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; every position below adds the origin offset, so the
		// buttons move with the screen.
		super.m_7856_();
		// Ids 0 to 3 are all that tell the buttons apart in DinoBookPage1ButtonMessage: 0
		// allosaurus, 1 ankylosaurus, 2 baryonyx, 3 the arrow. Each press first sends the message
		// to the server, then runs the same handler locally with the captured player and
		// coordinates.
		button_allosaurus = Button.m_253074_(Component.m_237115_("gui.prehistoric_world.dino_book_page_1.button_allosaurus"), e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage1ButtonMessage(0, x, y, z));
			DinoBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 16, 77, 20).m_253136_();
		// Keys are the field name with a button: prefix, so running init again overwrites the
		// earlier entries.
		guistate.put("button:button_allosaurus", button_allosaurus);
		this.m_142416_(button_allosaurus);
		// Same left column as allosaurus at x 6, one row lower at y 43, and 88 wide instead of 77.
		button_ankylosaurus = Button.m_253074_(Component.m_237115_("gui.prehistoric_world.dino_book_page_1.button_ankylosaurus"), e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage1ButtonMessage(1, x, y, z));
			DinoBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 88, 20).m_253136_();
		guistate.put("button:button_ankylosaurus", button_ankylosaurus);
		this.m_142416_(button_ankylosaurus);
		// Starts a second column at x 114 on the top row, y 16, beside allosaurus.
		button_baryonyx = Button.m_253074_(Component.m_237115_("gui.prehistoric_world.dino_book_page_1.button_baryonyx"), e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage1ButtonMessage(2, x, y, z));
			DinoBookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_baryonyx", button_baryonyx);
		this.m_142416_(button_baryonyx);
		// A 16 by 16 button at 204,142 in the lower right; its 16 by 32 texture holds two 16-pixel
		// frames stacked, the second reached by the vertical offset of 16.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_gui_arrow.png"), 16, 32, e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookPage1ButtonMessage(3, x, y, z));
			DinoBookPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
	}
}
