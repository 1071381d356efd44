/*
 * Supplies GeckoLib with the Tricey's fixed geometry and animation files and a texture path picked
 * by each entity.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.TriceyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceyModel extends GeoModel<TriceyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceyEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/tricey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceyEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/tricey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceyEntity entity) {
		// The texture path varies with getTexture, while the geometry and animation files stay the
		// same for every Tricey.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
