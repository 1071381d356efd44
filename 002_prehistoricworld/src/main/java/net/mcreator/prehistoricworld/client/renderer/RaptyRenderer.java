/*
 * Renders the Rapty entity through GeckoLib with a new RaptyModel. The constructor also sets an
 * inherited renderer field to 0.5F.
 */
package net.mcreator.prehistoricworld.client.renderer;

import net.mcreator.prehistoricworld.entity.RaptyEntity;
import net.mcreator.prehistoricworld.entity.model.RaptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaptyRenderer extends GeoEntityRenderer<RaptyEntity> {
	public RaptyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaptyModel());
		this.f_114477_ = 0.5F;
	}
}
