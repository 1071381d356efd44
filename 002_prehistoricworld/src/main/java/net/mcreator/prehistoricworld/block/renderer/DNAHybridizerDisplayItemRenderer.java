/*
 * GeckoLib item renderer for DNAHybridizerDisplayItem, built around one DNAHybridizerDisplayModel
 * and choosing its render type from the animatable's texture location.
 */
package net.mcreator.prehistoricworld.block.renderer;

import net.mcreator.prehistoricworld.block.display.DNAHybridizerDisplayItem;
import net.mcreator.prehistoricworld.block.model.DNAHybridizerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DNAHybridizerDisplayItemRenderer extends GeoItemRenderer<DNAHybridizerDisplayItem> {
	public DNAHybridizerDisplayItemRenderer() {
		super(new DNAHybridizerDisplayModel());
	}

	/**
	 * Always returns RenderType.m_110473_ for getTextureLocation(animatable); the texture,
	 * bufferSource and partialTick arguments play no part in the result.
	 */
	@Override
	public RenderType getRenderType(DNAHybridizerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
