/*
 * Client screen for the archeology table menu. It copies the menu's block position and player,
 * draws one 176 by 166 background texture and adds a single dig button. A click sends button id 0
 * with the position to the server and also runs the same handler locally with the same arguments.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.ArcheologyTableGUIButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.ArcheologyTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ArcheologyTableGUIScreen extends AbstractContainerScreen<ArcheologyTableGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so the button stored below is
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArcheologyTableGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_dig;

	public ArcheologyTableGUIScreen(ArcheologyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the texture size passed to the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background dimming is drawn first, then the container contents, then tooltips on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/archeology_table_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click is sent to the server and handled here too, like the book's buttons.
		button_dig = Button.m_253074_(Component.m_237115_("gui.prehistoric_world.archeology_table_gui.button_dig"), e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new ArcheologyTableGUIButtonMessage(0, x, y, z));
			ArcheologyTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 60, 36, 20).m_253136_();
		guistate.put("button:button_dig", button_dig);
		this.m_142416_(button_dig);
	}
}
