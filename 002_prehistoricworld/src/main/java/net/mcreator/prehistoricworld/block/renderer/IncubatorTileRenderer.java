/*
 * GeckoLib block renderer for IncubatorTileEntity, holding one IncubatorBlockModel created in the
 * constructor for every incubator it draws.
 */
package net.mcreator.prehistoricworld.block.renderer;

import net.mcreator.prehistoricworld.block.entity.IncubatorTileEntity;
import net.mcreator.prehistoricworld.block.model.IncubatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IncubatorTileRenderer extends GeoBlockRenderer<IncubatorTileEntity> {
	public IncubatorTileRenderer() {
		super(new IncubatorBlockModel());
	}

	/**
	 * Render type is RenderType.m_110473_ over getTextureLocation(animatable); the texture
	 * argument given here is not read.
	 */
	@Override
	public RenderType getRenderType(IncubatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
