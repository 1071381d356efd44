/*
 * Gives a DNAHybridizerDisplayItem the same hybridizer animation, geometry and texture files as
 * DNAHybridizerBlockModel, so the item renders like the placed block.
 */
package net.mcreator.prehistoricworld.block.model;

import net.mcreator.prehistoricworld.block.display.DNAHybridizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DNAHybridizerDisplayModel extends GeoModel<DNAHybridizerDisplayItem> {
	/**
	 * Each getter builds a new ResourceLocation per call with a fixed path, whatever animatable is
	 * passed, so all instances share one look.
	 */
	@Override
	public ResourceLocation getAnimationResource(DNAHybridizerDisplayItem animatable) {
		return new ResourceLocation("prehistoric_world", "animations/hybridizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNAHybridizerDisplayItem animatable) {
		return new ResourceLocation("prehistoric_world", "geo/hybridizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNAHybridizerDisplayItem entity) {
		return new ResourceLocation("prehistoric_world", "textures/block/hybridizer.png");
	}
}
