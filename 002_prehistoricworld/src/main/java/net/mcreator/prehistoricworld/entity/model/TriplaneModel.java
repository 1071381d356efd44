/*
 * Gives the GeckoLib renderer the triplane's animation, geometry and texture locations, all in the
 * prehistoric_world namespace; the texture is chosen per entity.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.TriplaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriplaneModel extends GeoModel<TriplaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriplaneEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/triplane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriplaneEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/triplane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriplaneEntity entity) {
		// The entity's getTexture() value becomes the file name, so "triplane" would resolve to
		// textures/entities/triplane.png.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
