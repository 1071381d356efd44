/*
 * Supplies the incubator animation, geometry and texture files for an IncubatorDisplayItem,
 * duplicating the paths in IncubatorBlockModel.
 */
package net.mcreator.prehistoricworld.block.model;

import net.mcreator.prehistoricworld.block.display.IncubatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorDisplayModel extends GeoModel<IncubatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorDisplayItem animatable) {
		return new ResourceLocation("prehistoric_world", "animations/incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorDisplayItem animatable) {
		return new ResourceLocation("prehistoric_world", "geo/incubator.geo.json");
	}

	/**
	 * Like the two getters above, this returns one fixed path whatever is passed, and it points
	 * under textures/block even though this model serves the display item.
	 */
	@Override
	public ResourceLocation getTextureResource(IncubatorDisplayItem entity) {
		return new ResourceLocation("prehistoric_world", "textures/block/incubator.png");
	}
}
