/*
 * Gives the GeckoLib renderer the biplane's animation, geometry and texture locations, all in the
 * prehistoric_world namespace; the texture is chosen per entity.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.BiplaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiplaneModel extends GeoModel<BiplaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiplaneEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/biplane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiplaneEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/biplane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiplaneEntity entity) {
		// The entity's getTexture() value becomes the file name, so "biplane" would resolve to
		// textures/entities/biplane.png.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
