/*
 * Maps every DNAHybridizerTileEntity to the GeckoLib animation, geometry and texture files in the
 * "prehistoric_world" namespace.
 */
package net.mcreator.prehistoricworld.block.model;

import net.mcreator.prehistoricworld.block.entity.DNAHybridizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DNAHybridizerBlockModel extends GeoModel<DNAHybridizerTileEntity> {
	/**
	 * The file stem is hybridizer, not dnahybridizer, so the assets must use that shorter name;
	 * each path is fixed whatever animatable is passed, and DNAHybridizerDisplayModel repeats
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(DNAHybridizerTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "animations/hybridizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNAHybridizerTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "geo/hybridizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNAHybridizerTileEntity animatable) {
		return new ResourceLocation("prehistoric_world", "textures/block/hybridizer.png");
	}
}
