/*
 * Maps the Mosy entity to fixed geometry and animation files in the prehistoric_world namespace,
 * and to a texture that the entity names.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.MosyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosyModel extends GeoModel<MosyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosyEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/mosy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosyEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/mosy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosyEntity entity) {
		// Each instance can name its own texture, which resolves to textures/entities/<name>.png,
		// so every possible name needs a matching file.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
