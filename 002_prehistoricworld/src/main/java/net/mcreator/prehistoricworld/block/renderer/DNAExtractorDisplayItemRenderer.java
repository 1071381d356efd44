/*
 * GeckoLib item renderer for DNAExtractorDisplayItem: it draws with one DNAExtractorDisplayModel
 * created in the constructor and picks its render type from the animatable's texture.
 */
package net.mcreator.prehistoricworld.block.renderer;

import net.mcreator.prehistoricworld.block.display.DNAExtractorDisplayItem;
import net.mcreator.prehistoricworld.block.model.DNAExtractorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DNAExtractorDisplayItemRenderer extends GeoItemRenderer<DNAExtractorDisplayItem> {
	public DNAExtractorDisplayItemRenderer() {
		super(new DNAExtractorDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are not consulted; the render type is always
	 * RenderType.m_110473_ built from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(DNAExtractorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
