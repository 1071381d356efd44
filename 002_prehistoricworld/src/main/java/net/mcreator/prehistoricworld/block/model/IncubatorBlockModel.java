/*
 * Resolves the GeckoLib animation, geometry and texture for every IncubatorTileEntity to fixed
 * incubator files in the "prehistoric_world" namespace.
 */
package net.mcreator.prehistoricworld.block.model;

import net.mcreator.prehistoricworld.block.entity.IncubatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorBlockModel extends GeoModel<IncubatorTileEntity> {
	/**
	 * The result does not depend on the animatable passed, so all incubators get identical files;
	 * IncubatorDisplayModel holds copies of these paths that must be kept in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "animations/incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "geo/incubator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "textures/block/incubator.png");
	}
}
