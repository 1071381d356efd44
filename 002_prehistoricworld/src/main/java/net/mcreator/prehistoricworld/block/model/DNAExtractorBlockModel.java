/*
 * Supplies GeckoLib with fixed animation, geometry and texture files for a DNAExtractorTileEntity,
 * all in the "prehistoric_world" namespace.
 */
package net.mcreator.prehistoricworld.block.model;

import net.mcreator.prehistoricworld.block.entity.DNAExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DNAExtractorBlockModel extends GeoModel<DNAExtractorTileEntity> {
	/**
	 * Each getter returns the same path whatever animatable is passed, so every extractor block
	 * shares one animation, model and texture; DNAExtractorDisplayModel returns these same three
	 * paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(DNAExtractorTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "animations/dnaextractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNAExtractorTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "geo/dnaextractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNAExtractorTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "textures/block/dnaextractor.png");
	}
}
