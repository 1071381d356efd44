/*
 * Tells GeckoLib where the Brachy's geometry and animation files are and picks a texture for each
 * entity. On every render frame it turns the bone named "bone" to follow the entity's head pitch
 * and yaw, converted from degrees to radians.
 */
package net.mcreator.prehistoricworld.entity.model;

import net.mcreator.prehistoricworld.entity.BrachyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrachyModel extends GeoModel<BrachyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachyEntity entity) {
		return new ResourceLocation("prehistoric_world", "animations/brachy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachyEntity entity) {
		return new ResourceLocation("prehistoric_world", "geo/brachy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachyEntity entity) {
		// The texture name comes from the entity itself, so a value of "x" resolves to
		// prehistoric_world:textures/entities/x.png, and that file must exist.
		return new ResourceLocation("prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrachyEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this name, head is null and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone");
		if (head != null) {
			// Head rotation is zeroed while the game is paused
			int multiply = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A headPitch of 90 degrees becomes 90 × π/180 ≈ 1.571 radians before the multiplier
			// is applied.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiply);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiply);
		}
	}
}
