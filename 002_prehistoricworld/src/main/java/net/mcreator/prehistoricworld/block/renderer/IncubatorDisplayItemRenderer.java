/*
 * GeckoLib item renderer for IncubatorDisplayItem, wrapping one IncubatorDisplayModel created at
 * construction and deriving its render type from the animatable's texture.
 */
package net.mcreator.prehistoricworld.block.renderer;

import net.mcreator.prehistoricworld.block.display.IncubatorDisplayItem;
import net.mcreator.prehistoricworld.block.model.IncubatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IncubatorDisplayItemRenderer extends GeoItemRenderer<IncubatorDisplayItem> {
	public IncubatorDisplayItemRenderer() {
		super(new IncubatorDisplayModel());
	}

	/**
	 * Returns RenderType.m_110473_ for getTextureLocation(animatable) each call, without reading
	 * the texture or bufferSource arguments.
	 */
	@Override
	public RenderType getRenderType(IncubatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
