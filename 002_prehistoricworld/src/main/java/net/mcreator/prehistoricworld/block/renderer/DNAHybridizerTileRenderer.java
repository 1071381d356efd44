/*
 * GeckoLib block renderer for DNAHybridizerTileEntity that holds one DNAHybridizerBlockModel,
 * created in the constructor, for every hybridizer it draws.
 */
package net.mcreator.prehistoricworld.block.renderer;

import net.mcreator.prehistoricworld.block.entity.DNAHybridizerTileEntity;
import net.mcreator.prehistoricworld.block.model.DNAHybridizerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DNAHybridizerTileRenderer extends GeoBlockRenderer<DNAHybridizerTileEntity> {
	public DNAHybridizerTileRenderer() {
		super(new DNAHybridizerBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over getTextureLocation(animatable); the
	 * texture parameter passed in is not used for it.
	 */
	@Override
	public RenderType getRenderType(DNAHybridizerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
