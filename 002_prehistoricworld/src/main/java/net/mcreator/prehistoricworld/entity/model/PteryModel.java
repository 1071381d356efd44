/*
 * Points GeckoLib at the Ptery's geometry and animation files and builds the texture path from a
 * name that the entity supplies.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.PteryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteryModel extends GeoModel<PteryEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteryEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/ptery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteryEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/ptery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteryEntity entity) {
		// The only per-entity part is the texture, whose name is taken from getTexture and placed
		// under textures/entities/ with a .png suffix.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
