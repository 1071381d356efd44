/*
 * Shows the velociraptor entry of the dinosaur book over a DinoBookVelociraptorMenu: the default
 * book texture, a model of whatever entity EntityRenderProcedure returns, a column of text labels
 * and one left-arrow button. The world and block position copied from the menu in the constructor
 * are the arguments EntityRenderProcedure.execute receives each time m_88315_ runs. The model's
 * facing is recomputed from the mouse position on each of those calls. The button is registered
 * with the screen and stored in a static map shared with the menu class.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricworld.procedures.EntityRenderProcedure;
import net.mcreator.prehistoricworld.world.inventory.DinoBookVelociraptorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoBookVelociraptorScreen extends AbstractContainerScreen<DinoBookVelociraptorMenu> {
	/**
	 * Same map instance as DinoBookVelociraptorMenu.guistate, so its entries are shared with the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = DinoBookVelociraptorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guileftarrow;

	public DinoBookVelociraptorScreen(DinoBookVelociraptorMenu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the dinosaur model, turning it to follow the mouse
		if (EntityRenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 25, this.f_97736_ + 90, 30, 2.25f + (float) Math.atan((this.f_97735_ + 25 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), livingEntity);
		// Called after the model so that its output is drawn over the entity.
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_world:textures/screens/dino_book_default.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 230, 166, 230, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_velociraptor"), -21, 7, -16777216, false);
		// The three biome lines step by 9 (124, 133, 142), tighter than the stat labels below,
		// which run from y 7 to 106 with a 27 gap and then 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_biomes"), 87, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_badlands_savanas_and_deserts"), 87, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_and_deserts"), 87, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_size"), 87, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_health"), 87, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_armor"), 87, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_streangth"), 87, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_speed"), 87, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_world.dino_book_velociraptor.label_speacal_feature"), 87, 106, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same place and 16x32 two-frame texture as the left arrow on the numbered pages, so the
		// button sits in the same spot across the book.
		imagebutton_guileftarrow = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("prehistoric_world:textures/screens/atlas/imagebutton_guileftarrow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_guileftarrow", imagebutton_guileftarrow);
		this.m_142416_(imagebutton_guileftarrow);
	}
}
