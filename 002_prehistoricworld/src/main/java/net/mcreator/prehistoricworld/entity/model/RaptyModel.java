/*
 * Resolves the Rapty's fixed model and animation resources in the prehistoric_world namespace and
 * a texture whose name the entity chooses.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.RaptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptyModel extends GeoModel<RaptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaptyEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/rapty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptyEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/rapty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaptyEntity entity) {
		// The entity's texture name is inserted into the path, so a name of "x" loads
		// prehistoric_world:textures/entities/x.png.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
