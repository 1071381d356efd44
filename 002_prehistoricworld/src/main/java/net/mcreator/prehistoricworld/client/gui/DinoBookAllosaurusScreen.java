/*
 * Client screen for the allosaurus page of a dinosaur book, shown over a DinoBookAllosaurusMenu.
 * It draws a shared book background, a column of translated stat labels and one left-arrow image
 * button. Clicking the button sends a DinoBookAllosaurusButtonMessage with id 0 and the menu's x,
 * y, z to the server and also runs the same handler on the client. The button is stored in a
 * static map shared with the menu.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.DinoBookAllosaurusButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.DinoBookAllosaurusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookAllosaurusScreen extends AbstractContainerScreen<DinoBookAllosaurusMenu> {
	/**
	 * Static alias of DinoBookAllosaurusMenu.guistate, so the menu and every instance of this
	 * screen share one map; a later m_7856_ overwrites the entry an earlier screen stored.
	 */
	private final static HashMap<String, Object> guistate = DinoBookAllosaurusMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guileftarrow;

	public DinoBookAllosaurusScreen(DinoBookAllosaurusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values differ from the 230 by 166 area m_7286_ draws, which starts 30
		// pixels left of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws before the super call and m_280072_ after it, so
		// swapping them would hide or cover what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color reset to 1,1,1,1 so a tint left by earlier drawing does not color the page;
		// blending stays on only for this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked example: with f_97735_ = 100 and f_97736_ = 50 the page covers x 70 to 300 and y
		// 48 to 214, using the whole texture because region and texture size are both 230 by 166.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_default.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; every other key falls through to super.m_7933_.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit on a 9-pixel grid: stats at x 87 from y 7 to 142, title at x -21, the same
		// offset the arrow button uses. Call order differs from vertical order, for example
		// label_200_hp at y 43 comes after label_speed at y 88, so change y values, not statement
		// order, to move a row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_allosaurus"), -21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_size"), 87, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_2840_feet_912_meters_long"), 87, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_meters_long"), 87, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_health"), 87, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_streangth"), 87, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_speed"), 87, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_200_hp"), 87, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_35_hp_per_hit"), 87, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_30mph"), 87, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_speacal_feature"), 87, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_armor"), 87, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_brow_horns"), 87, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_none"), 87, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_biome"), 87, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_savanna_plains"), 87, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_allosaurus.label_and_wooded_badlands"), 87, 142, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position is read from f_97735_ and f_97736_ after super.m_7856_() has run, level with
		// the last label row at 142; the 16 by 32 texture holds two 16 by 16 frames, the second 16
		// pixels down.
		this.imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
					// The same id 0 goes to the server and to the local handleButtonAction call,
					// so the action runs on both sides and both must agree on what id 0 means.
					PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DinoBookAllosaurusButtonMessage(0, x, y, z));
					DinoBookAllosaurusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:imagebutton_guileftarrow" before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
