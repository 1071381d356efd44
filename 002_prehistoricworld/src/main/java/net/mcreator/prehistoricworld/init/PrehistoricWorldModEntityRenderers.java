/*
 * Client-only subscriber on the mod bus that binds the Rapty type to RaptyRenderer when renderer
 * registration fires. RaptyRenderer::new is called later with the renderer context.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.renderer.RaptyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrehistoricWorldModEntities.RAPTY.get(), RaptyRenderer::new);
	}
}
