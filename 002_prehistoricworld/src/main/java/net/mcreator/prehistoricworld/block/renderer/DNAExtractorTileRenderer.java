/*
 * GeckoLib block renderer for DNAExtractorTileEntity, bound at construction to one new
 * DNAExtractorBlockModel that it uses for every extractor it draws.
 */
package net.mcreator.prehistoricworld.block.renderer;

import net.mcreator.prehistoricworld.block.entity.DNAExtractorTileEntity;
import net.mcreator.prehistoricworld.block.model.DNAExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DNAExtractorTileRenderer extends GeoBlockRenderer<DNAExtractorTileEntity> {
	public DNAExtractorTileRenderer() {
		super(new DNAExtractorBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable) rather
	 * than from the texture parameter passed in, which is not read.
	 */
	@Override
	public RenderType getRenderType(DNAExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
