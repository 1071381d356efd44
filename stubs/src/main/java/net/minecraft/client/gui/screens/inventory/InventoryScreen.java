// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code. It renders nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Draws the entity through the renderer registered for its type; the graphics record the
	 * texture it is drawn with.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		EntityRenderer<LivingEntity> renderer = EntityRenderers.renderer(entity.m_6095_());
		if (renderer != null)
			guiGraphics.entityDrawn(renderer.m_5478_(entity));
	}
}
