/*
 * Points GeckoLib at the animation, geometry and texture files for a DNAExtractorDisplayItem, the
 * exact paths DNAExtractorBlockModel uses, so item and block look alike.
 */
package net.mcreator.prehistoricworld.block.model;

import net.mcreator.prehistoricworld.block.display.DNAExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DNAExtractorDisplayModel extends GeoModel<DNAExtractorDisplayItem> {
	/**
	 * The three paths are duplicated from DNAExtractorBlockModel, so renaming any of these asset
	 * files means changing both classes together.
	 */
	@Override
	public ResourceLocation getAnimationResource(DNAExtractorDisplayItem animatable) {
		return new ResourceLocation("prehistoric_world", "animations/dnaextractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNAExtractorDisplayItem animatable) {
		return new ResourceLocation("prehistoric_world", "geo/dnaextractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNAExtractorDisplayItem entity) {
		return new ResourceLocation("prehistoric_world", "textures/block/dnaextractor.png");
	}
}
