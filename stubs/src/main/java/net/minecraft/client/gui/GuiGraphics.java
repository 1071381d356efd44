// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it records the text drawn, translated, the textures blitted and the textures of
 * the entities drawn, in order.
 */
public class GuiGraphics {
	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> blits = new ArrayList<>();
	private final List<ResourceLocation> entities = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		return x;
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation);
	}

	public List<String> texts() {
		return texts;
	}

	public List<ResourceLocation> blits() {
		return blits;
	}

	public void entityDrawn(ResourceLocation texture) {
		entities.add(texture);
	}

	public List<ResourceLocation> entities() {
		return entities;
	}
}
